/*
 * Publishes one TypeDescriptor in the static field nhZ, created once when tmm initializes.
 */
package unnamed;

public class tmm
{
   public static final TypeDescriptor nhZ = new TypeDescriptor ();
}
