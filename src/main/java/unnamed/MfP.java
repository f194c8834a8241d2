/*
 * Holds one TypeDescriptor, created once at class load, in zTY.
 */
package unnamed;

public class MfP
{
   public static final TypeDescriptor zTY = new TypeDescriptor ();
}
