/*
 * Publishes one TypeDescriptor in the static field gRl, created once when vKD initializes.
 */
package unnamed;

public class vKD
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
