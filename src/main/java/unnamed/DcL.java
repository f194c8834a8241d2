/*
 * Offers one TypeDescriptor instance that is shared by every caller and never reassigned.
 */
package unnamed;

public class DcL
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
