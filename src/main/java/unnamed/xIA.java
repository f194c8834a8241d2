/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when xIA initializes.
 */
package unnamed;

public class xIA
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
