/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wdT initializes.
 */
package unnamed;

public class wdT
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
