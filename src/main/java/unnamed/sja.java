/*
 * Publishes one TypeDescriptor in the static field BD2, created once when sja initializes.
 */
package unnamed;

public class sja
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
