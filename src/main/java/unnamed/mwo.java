/*
 * Publishes one TypeDescriptor in the static field BD2, created once when mwo initializes.
 */
package unnamed;

public class mwo
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
