/*
 * Publishes one TypeDescriptor in the static field gRl, created once when quo initializes.
 */
package unnamed;

public class quo
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
