/*
 * Publishes one TypeDescriptor in the static field BD2, created once when mlm initializes.
 */
package unnamed;

public class mlm
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
