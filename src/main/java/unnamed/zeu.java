/*
 * Publishes one TypeDescriptor in the static field VdX, created once when zeu initializes.
 */
package unnamed;

public class zeu
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
