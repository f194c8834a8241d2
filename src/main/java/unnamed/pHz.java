/*
 * Publishes one TypeDescriptor in the static field VdX, created once when pHz initializes.
 */
package unnamed;

public class pHz
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
