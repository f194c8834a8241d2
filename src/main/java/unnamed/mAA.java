/*
 * Publishes one TypeDescriptor in the static field BD2, created once when mAA initializes.
 */
package unnamed;

public class mAA
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
