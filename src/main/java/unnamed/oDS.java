/*
 * Publishes one TypeDescriptor in the static field BD2, created once when oDS initializes.
 */
package unnamed;

public class oDS
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
