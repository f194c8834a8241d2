/*
 * Publishes one TypeDescriptor in the static field VdX, created once when kcc initializes.
 */
package unnamed;

public class kcc
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
