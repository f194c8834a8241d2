/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wXI initializes.
 */
package unnamed;

public class wXI
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
