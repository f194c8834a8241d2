/*
 * Publishes one TypeDescriptor in the static field VdX, created once when muo initializes.
 */
package unnamed;

public class muo
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
