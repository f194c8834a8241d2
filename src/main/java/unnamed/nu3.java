/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when nu3 initializes.
 */
package unnamed;

public class nu3
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
