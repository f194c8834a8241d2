/*
 * Publishes one TypeDescriptor in the static field VdX, created once when jid initializes.
 */
package unnamed;

public class jid
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
