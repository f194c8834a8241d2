/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field VdX.
 */
package unnamed;

public class Iau
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
