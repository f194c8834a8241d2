/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when xmd initializes.
 */
package unnamed;

public class xmd
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
