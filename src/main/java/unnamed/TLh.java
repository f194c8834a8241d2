/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class TLh
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
