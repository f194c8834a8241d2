/*
 * Holds one shared TypeDescriptor, created when the class initializes.
 */
package unnamed;

public class Dhb
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
