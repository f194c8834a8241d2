/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when unR initializes.
 */
package unnamed;

public class unR
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
