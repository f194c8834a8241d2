/*
 * Publishes one TypeDescriptor in the static field VdX, created once when kiO initializes.
 */
package unnamed;

public class kiO
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
