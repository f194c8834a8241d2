/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class UQR
{
   public static final TypeDescriptor zTY = new TypeDescriptor ();
}
