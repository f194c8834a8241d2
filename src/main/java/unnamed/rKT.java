/*
 * Publishes one TypeDescriptor in the static field VdX, created once when rKT initializes.
 */
package unnamed;

public class rKT
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
