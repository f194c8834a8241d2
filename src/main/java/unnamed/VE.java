/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class VE
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
