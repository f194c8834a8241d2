/*
 * Publishes one TypeDescriptor in the static field VdX, created once when yfg initializes.
 */
package unnamed;

public class yfg
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
