/*
 * Offers one TypeDescriptor instance that is shared by every caller and never reassigned.
 */
package unnamed;

public class Ctu
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
