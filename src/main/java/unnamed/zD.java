/*
 * Publishes one TypeDescriptor in the static field zTY, created once when zD initializes.
 */
package unnamed;

public class zD
{
   public static final TypeDescriptor zTY = new TypeDescriptor ();
}
