/*
 * Publishes one TypeDescriptor in the static field BD2, created once when z1O initializes.
 */
package unnamed;

public class z1O
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
