/*
 * Holds one shared TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class RpR
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
