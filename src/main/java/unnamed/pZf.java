/*
 * Publishes one TypeDescriptor in the static field VdX, created once when pZf initializes.
 */
package unnamed;

public class pZf
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
