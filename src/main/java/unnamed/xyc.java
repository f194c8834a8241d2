/*
 * Publishes one TypeDescriptor in the static field VdX, created once when xyc initializes.
 */
package unnamed;

public class xyc
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
