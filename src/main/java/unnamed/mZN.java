/*
 * Publishes one TypeDescriptor in the static field gRl, created once when mZN initializes.
 */
package unnamed;

public class mZN
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
