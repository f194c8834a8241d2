/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class SsD
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
