/*
 * Holds one shared TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class QyC
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
