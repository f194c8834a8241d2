/*
 * Holds one shared TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class Pwf
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
