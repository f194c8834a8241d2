/*
 * Publishes one TypeDescriptor in the static field gRl, created once when kbd initializes.
 */
package unnamed;

public class kbd
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
