/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wM1 initializes.
 */
package unnamed;

public class wM1
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
