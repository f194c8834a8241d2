/*
 * Publishes one TypeDescriptor in the static field Phs, created once when rA initializes.
 */
package unnamed;

public class rA
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
