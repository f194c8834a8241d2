/*
 * Publishes one TypeDescriptor in the static field zTY, created once when rR initializes.
 */
package unnamed;

public class rR
{
   public static final TypeDescriptor zTY = new TypeDescriptor ();
}
