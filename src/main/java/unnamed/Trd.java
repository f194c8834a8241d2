/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class Trd
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
