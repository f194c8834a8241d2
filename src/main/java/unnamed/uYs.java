/*
 * Publishes one TypeDescriptor in the static field VdX, created once when uYs initializes.
 */
package unnamed;

public class uYs
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
