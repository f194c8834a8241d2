/*
 * Publishes one TypeDescriptor in the static field VdX, created once when nKb initializes.
 */
package unnamed;

public class nKb
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
