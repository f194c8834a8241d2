/*
 * Publishes one TypeDescriptor in the static field VdX, created once when ukJ initializes.
 */
package unnamed;

public class ukJ
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
