/*
 * Publishes one TypeDescriptor in the static field zTY, created once when lhc initializes.
 */
package unnamed;

public class lhc
{
   public static final TypeDescriptor zTY = new TypeDescriptor ();
}
