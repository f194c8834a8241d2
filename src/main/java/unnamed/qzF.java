/*
 * Publishes one TypeDescriptor in the static field VdX, created once when qzF initializes.
 */
package unnamed;

public class qzF
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
