/*
 * Publishes one TypeDescriptor in the static field VdX, created once when mBp initializes.
 */
package unnamed;

public class mBp
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
