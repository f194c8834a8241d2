/*
 * Publishes one TypeDescriptor in the static field Phs, created once when mOd initializes.
 */
package unnamed;

public class mOd
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
