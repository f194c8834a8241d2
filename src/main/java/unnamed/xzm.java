/*
 * Publishes one TypeDescriptor in the static field gRl, created once when xzm initializes.
 */
package unnamed;

public class xzm
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
