/*
 * Publishes one TypeDescriptor in the static field VdX, created once when pA initializes.
 */
package unnamed;

public class pA
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
