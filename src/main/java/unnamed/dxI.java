/*
 * Holds one TypeDescriptor in static final VdX, created when the class is initialized.
 */
package unnamed;

public class dxI
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
