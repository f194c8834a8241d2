/*
 * Holds one TypeDescriptor, created once at class load, in UOT.
 */
package unnamed;

public class MOO
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
