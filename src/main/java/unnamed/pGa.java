/*
 * Publishes one TypeDescriptor in the static field VdX, created once when pGa initializes.
 */
package unnamed;

public class pGa
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
