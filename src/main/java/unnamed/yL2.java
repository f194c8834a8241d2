/*
 * Publishes one TypeDescriptor in the static field zTY, created once when yL2 initializes.
 */
package unnamed;

public class yL2
{
   public static final TypeDescriptor zTY = new TypeDescriptor ();
}
