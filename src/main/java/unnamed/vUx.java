/*
 * Publishes one TypeDescriptor in the static field gRl, created once when vUx initializes.
 */
package unnamed;

public class vUx
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
