/*
 * Publishes one TypeDescriptor in the static field BD2, created once when m1X initializes.
 */
package unnamed;

public class m1X
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
