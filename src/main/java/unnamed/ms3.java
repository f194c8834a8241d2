/*
 * Publishes one TypeDescriptor in the static field VdX, created once when ms3 initializes.
 */
package unnamed;

public class ms3
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
