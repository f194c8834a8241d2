/*
 * Publishes one TypeDescriptor in the static field gRl, created once when pUx initializes.
 */
package unnamed;

public class pUx
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
