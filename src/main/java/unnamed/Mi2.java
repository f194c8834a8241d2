/*
 * Holds one TypeDescriptor, created once at class load, in VdX.
 */
package unnamed;

public class Mi2
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
