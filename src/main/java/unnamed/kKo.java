/*
 * Publishes one TypeDescriptor in the static field VdX, created once when kKo initializes.
 */
package unnamed;

public class kKo
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
