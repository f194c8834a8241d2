/*
 * Holds one shared TypeDescriptor instance, created when the class loads.
 */
package unnamed;

public class zyt
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
