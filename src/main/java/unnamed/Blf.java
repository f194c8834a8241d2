/*
 * Holds one TypeDescriptor in the static constant UOT, created once at class initialization.
 */
package unnamed;

public class Blf
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
