/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when sgN initializes.
 */
package unnamed;

public class sgN
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
