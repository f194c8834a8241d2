/*
 * Publishes one TypeDescriptor in the static field gRl, created once when sTL initializes.
 */
package unnamed;

public class sTL
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
