/*
 * Publishes one TypeDescriptor in the static field BD2, created once when shH initializes.
 */
package unnamed;

public class shH
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
