/*
 * Holds one TypeDescriptor in the static constant nhZ, created once at class initialization.
 */
package unnamed;

public class Aoe
{
   public static final TypeDescriptor nhZ = new TypeDescriptor ();
}
