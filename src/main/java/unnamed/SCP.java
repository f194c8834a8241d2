/*
 * Holds one shared TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class SCP
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
