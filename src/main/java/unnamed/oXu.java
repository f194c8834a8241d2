/*
 * Publishes one TypeDescriptor in the static field VdX, created once when oXu initializes.
 */
package unnamed;

public class oXu
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
