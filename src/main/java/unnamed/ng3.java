/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when ng3 initializes.
 */
package unnamed;

public class ng3
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
