/*
 * Publishes one TypeDescriptor in the static field VdX, created once when vSO initializes.
 */
package unnamed;

public class vSO
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
