/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class WAx
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
