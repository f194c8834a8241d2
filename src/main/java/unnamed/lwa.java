/*
 * Publishes one TypeDescriptor in the static field VdX, created once when lwa initializes.
 */
package unnamed;

public class lwa
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
