/*
 * Holds one shared TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class QSY
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
