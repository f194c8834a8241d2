/*
 * Publishes one TypeDescriptor in the static field gRl, created once when x2E initializes.
 */
package unnamed;

public class x2E
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
