/*
 * Holds one TypeDescriptor, created once at class load, in UOT.
 */
package unnamed;

public class LY1
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
