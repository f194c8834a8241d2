/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wW initializes.
 */
package unnamed;

public class wW
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
