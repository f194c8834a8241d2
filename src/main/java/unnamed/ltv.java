/*
 * Publishes one TypeDescriptor in the static field gRl, created once when ltv initializes.
 */
package unnamed;

public class ltv
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
