/*
 * Publishes one TypeDescriptor in the static field gRl, created once when mb2 initializes.
 */
package unnamed;

public class mb2
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
