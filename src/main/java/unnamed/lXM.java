/*
 * Publishes one TypeDescriptor in the static field VdX, created once when lXM initializes.
 */
package unnamed;

public class lXM
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
