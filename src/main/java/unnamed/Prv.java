/*
 * Holds one shared TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class Prv
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
