/*
 * Publishes one TypeDescriptor in the static field gRl, created once when qlL initializes.
 */
package unnamed;

public class qlL
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
