/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when uL initializes.
 */
package unnamed;

public class uL
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
