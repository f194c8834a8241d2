/*
 * Holds one shared TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class RyJ
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
