/*
 * Publishes one TypeDescriptor in the static field gRl, created once when mJG initializes.
 */
package unnamed;

public class mJG
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
