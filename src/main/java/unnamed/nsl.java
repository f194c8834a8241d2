/*
 * Publishes one TypeDescriptor in the static field gRl, created once when nsl initializes.
 */
package unnamed;

public class nsl
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
