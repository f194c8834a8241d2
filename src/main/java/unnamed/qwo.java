/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when qwo initializes.
 */
package unnamed;

public class qwo
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
