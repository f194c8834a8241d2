/*
 * Publishes one TypeDescriptor in the static field gRl, created once when mcy initializes.
 */
package unnamed;

public class mcy
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
