/*
 * Publishes one TypeDescriptor in the static field VdX, created once when zjU initializes.
 */
package unnamed;

public class zjU
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
