/*
 * Publishes one TypeDescriptor in the static field Phs, created once when uLy initializes.
 */
package unnamed;

public class uLy
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
