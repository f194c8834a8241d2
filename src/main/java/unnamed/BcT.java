/*
 * Holds one TypeDescriptor in the static constant VdX, created once at class initialization.
 */
package unnamed;

public class BcT
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
