/*
 * Publishes one TypeDescriptor in the static field VdX, created once when wdb initializes.
 */
package unnamed;

public class wdb
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
