/*
 * Publishes one TypeDescriptor in the static field gRl, created once when xE2 initializes.
 */
package unnamed;

public class xE2
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
