/*
 * Publishes one TypeDescriptor in the static field VdX, created once when qnz initializes.
 */
package unnamed;

public class qnz
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
