/*
 * Publishes one TypeDescriptor in the static field gRl, created once when yvK initializes.
 */
package unnamed;

public class yvK
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
