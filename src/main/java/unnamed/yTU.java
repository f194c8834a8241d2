/*
 * Publishes one TypeDescriptor in the static field VdX, created once when yTU initializes.
 */
package unnamed;

public class yTU
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
