/*
 * Exposes one shared TypeDescriptor, created once when the class loads.
 */
package unnamed;

public class zne
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
