/*
 * Publishes one TypeDescriptor in the static field gRl, created once when k3Z initializes.
 */
package unnamed;

public class k3Z
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
