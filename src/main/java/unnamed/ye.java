/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when ye initializes.
 */
package unnamed;

public class ye
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
