/*
 * Publishes one TypeDescriptor in the static field gRl, created once when vPI initializes.
 */
package unnamed;

public class vPI
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
