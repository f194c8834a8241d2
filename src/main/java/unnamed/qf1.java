/*
 * Publishes one TypeDescriptor in the static field gRl, created once when qf1 initializes.
 */
package unnamed;

public class qf1
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
