/*
 * Publishes one TypeDescriptor in the static field Phs, created once when qeh initializes.
 */
package unnamed;

public class qeh
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
