/*
 * Publishes one TypeDescriptor in the static field VdX, created once when xku initializes.
 */
package unnamed;

public class xku
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
