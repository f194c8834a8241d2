/*
 * Publishes one TypeDescriptor in the static field gRl, created once when yGX initializes.
 */
package unnamed;

public class yGX
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
