/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wIz initializes.
 */
package unnamed;

public class wIz
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
