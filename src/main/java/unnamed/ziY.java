/*
 * Publishes one TypeDescriptor in the static field VdX, created once when ziY initializes.
 */
package unnamed;

public class ziY
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
