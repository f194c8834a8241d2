/*
 * Publishes one TypeDescriptor in the static field nhZ, created once when mGz initializes.
 */
package unnamed;

public class mGz
{
   public static final TypeDescriptor nhZ = new TypeDescriptor ();
}
