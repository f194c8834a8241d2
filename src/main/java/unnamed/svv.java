/*
 * Publishes one TypeDescriptor in the static field VdX, created once when svv initializes.
 */
package unnamed;

public class svv
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
