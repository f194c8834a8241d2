/*
 * Publishes one TypeDescriptor in the static field nr, created once when vw2 initializes.
 */
package unnamed;

public class vw2
{
   public static final TypeDescriptor nr = new TypeDescriptor ();
}
