/*
 * Publishes one TypeDescriptor in the static field gRl, created once when uTA initializes.
 */
package unnamed;

public class uTA
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
