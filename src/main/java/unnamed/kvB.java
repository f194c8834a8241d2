/*
 * Publishes one TypeDescriptor in the static field zTY, created once when kvB initializes.
 */
package unnamed;

public class kvB
{
   public static final TypeDescriptor zTY = new TypeDescriptor ();
}
