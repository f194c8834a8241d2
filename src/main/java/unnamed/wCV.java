/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wCV initializes.
 */
package unnamed;

public class wCV
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
