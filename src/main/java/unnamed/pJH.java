/*
 * Publishes one TypeDescriptor in the static field VdX, created once when pJH initializes.
 */
package unnamed;

public class pJH
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
