/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wa3 initializes.
 */
package unnamed;

public class wa3
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
