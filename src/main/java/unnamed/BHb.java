/*
 * Holds one TypeDescriptor in the static constant zTY, created once at class initialization.
 */
package unnamed;

public class BHb
{
   public static final TypeDescriptor zTY = new TypeDescriptor ();
}
