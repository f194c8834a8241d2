/*
 * Publishes one TypeDescriptor in the static field gRl, created once when ptR initializes.
 */
package unnamed;

public class ptR
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
