/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class UME
{
   public static final TypeDescriptor zTY = new TypeDescriptor ();
}
