/*
 * Publishes one TypeDescriptor in the static field Phs, created once when nBX initializes.
 */
package unnamed;

public class nBX
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
