/*
 * Publishes one TypeDescriptor in the static field gRl, created once when rvj initializes.
 */
package unnamed;

public class rvj
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
