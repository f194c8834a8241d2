/*
 * Publishes one TypeDescriptor in the static field gRl, created once when vgn initializes.
 */
package unnamed;

public class vgn
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
