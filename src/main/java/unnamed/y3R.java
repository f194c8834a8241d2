/*
 * Publishes one TypeDescriptor in the static field BD2, created once when y3R initializes.
 */
package unnamed;

public class y3R
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
