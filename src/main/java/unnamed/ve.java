/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when ve initializes.
 */
package unnamed;

public class ve
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
