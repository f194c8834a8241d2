/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when xim initializes.
 */
package unnamed;

public class xim
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
