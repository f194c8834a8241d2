/*
 * Publishes one TypeDescriptor in the static field BD2, created once when zcF initializes.
 */
package unnamed;

public class zcF
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
