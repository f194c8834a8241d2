/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wmm initializes.
 */
package unnamed;

public class wmm
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
