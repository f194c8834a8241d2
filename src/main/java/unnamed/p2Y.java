/*
 * Publishes one TypeDescriptor in the static field Phs, created once when p2Y initializes.
 */
package unnamed;

public class p2Y
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
