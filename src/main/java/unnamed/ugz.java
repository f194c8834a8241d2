/*
 * Publishes one TypeDescriptor in the static field VdX, created once when ugz initializes.
 */
package unnamed;

public class ugz
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
