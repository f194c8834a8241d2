/*
 * Publishes one TypeDescriptor in the static field VdX, created once when thO initializes.
 */
package unnamed;

public class thO
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
