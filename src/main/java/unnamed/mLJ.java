/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when mLJ initializes.
 */
package unnamed;

public class mLJ
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
