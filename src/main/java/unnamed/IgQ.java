/*
 * Holds one TypeDescriptor, created once at class load, in VdX.
 */
package unnamed;

public class IgQ
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
