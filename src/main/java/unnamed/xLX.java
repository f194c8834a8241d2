/*
 * Publishes one TypeDescriptor in the static field gRl, created once when xLX initializes.
 */
package unnamed;

public class xLX
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
