/*
 * Publishes one TypeDescriptor in the static field VdX, created once when own initializes.
 */
package unnamed;

public class own
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
