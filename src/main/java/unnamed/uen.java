/*
 * Publishes one TypeDescriptor in the static field VdX, created once when uen initializes.
 */
package unnamed;

public class uen
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
