/*
 * Publishes one TypeDescriptor in the static field VdX, created once when sD initializes.
 */
package unnamed;

public class sD
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
