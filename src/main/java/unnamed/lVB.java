/*
 * Publishes one TypeDescriptor in the static field BD2, created once when lVB initializes.
 */
package unnamed;

public class lVB
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
