/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when ml1 initializes.
 */
package unnamed;

public class ml1
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
