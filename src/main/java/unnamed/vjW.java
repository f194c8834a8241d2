/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when vjW initializes.
 */
package unnamed;

public class vjW
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
