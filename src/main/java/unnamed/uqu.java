/*
 * Publishes one TypeDescriptor in the static field BD2, created once when uqu initializes.
 */
package unnamed;

public class uqu
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
