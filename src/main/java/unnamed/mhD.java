/*
 * Publishes one TypeDescriptor in the static field Phs, created once when mhD initializes.
 */
package unnamed;

public class mhD
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
