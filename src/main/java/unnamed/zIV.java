/*
 * Publishes one TypeDescriptor in the static field Phs, created once when zIV initializes.
 */
package unnamed;

public class zIV
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
