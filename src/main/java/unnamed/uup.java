/*
 * Publishes one TypeDescriptor in the static field gRl, created once when uup initializes.
 */
package unnamed;

public class uup
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
