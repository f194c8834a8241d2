/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when lvZ initializes.
 */
package unnamed;

public class lvZ
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
