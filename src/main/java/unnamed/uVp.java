/*
 * Publishes one TypeDescriptor in the static field gRl, created once when uVp initializes.
 */
package unnamed;

public class uVp
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
