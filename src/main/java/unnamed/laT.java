/*
 * Publishes one TypeDescriptor in the static field BD2, created once when laT initializes.
 */
package unnamed;

public class laT
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
