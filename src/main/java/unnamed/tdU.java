/*
 * Publishes one TypeDescriptor in the static field VdX, created once when tdU initializes.
 */
package unnamed;

public class tdU
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
