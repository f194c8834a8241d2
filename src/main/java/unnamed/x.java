/*
 * Publishes one TypeDescriptor in the static field VdX, created once when x initializes.
 */
package unnamed;

public class x
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
