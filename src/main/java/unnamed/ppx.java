/*
 * Publishes one TypeDescriptor in the static field VdX, created once when ppx initializes.
 */
package unnamed;

public class ppx
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
