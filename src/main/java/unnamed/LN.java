/*
 * Holds one TypeDescriptor, created once at class load, in UOT.
 */
package unnamed;

public class LN
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
