/*
 * Publishes one TypeDescriptor in the static field gRl, created once when mFt initializes.
 */
package unnamed;

public class mFt
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
