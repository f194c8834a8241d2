/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when kwl initializes.
 */
package unnamed;

public class kwl
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
