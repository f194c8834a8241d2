/*
 * Publishes one TypeDescriptor in the static field gRl, created once when xns initializes.
 */
package unnamed;

public class xns
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
