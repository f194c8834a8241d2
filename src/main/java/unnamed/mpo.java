/*
 * Publishes one TypeDescriptor in the static field BD2, created once when mpo initializes.
 */
package unnamed;

public class mpo
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
