/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field VdX.
 */
package unnamed;

public class FCC
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
