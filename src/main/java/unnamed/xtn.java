/*
 * Publishes one TypeDescriptor in the static field gRl, created once when xtn initializes.
 */
package unnamed;

public class xtn
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
