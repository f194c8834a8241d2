/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when qZ3 initializes.
 */
package unnamed;

public class qZ3
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
