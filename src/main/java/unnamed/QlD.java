/*
 * Holds one shared TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class QlD
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
