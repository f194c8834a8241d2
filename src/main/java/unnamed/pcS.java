/*
 * Publishes one TypeDescriptor in the static field gRl, created once when pcS initializes.
 */
package unnamed;

public class pcS
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
