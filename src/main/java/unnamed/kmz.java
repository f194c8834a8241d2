/*
 * Publishes one TypeDescriptor in the static field VdX, created once when kmz initializes.
 */
package unnamed;

public class kmz
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
