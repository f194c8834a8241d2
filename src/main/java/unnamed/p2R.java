/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when p2R initializes.
 */
package unnamed;

public class p2R
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
