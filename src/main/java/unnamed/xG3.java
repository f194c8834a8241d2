/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when xG3 initializes.
 */
package unnamed;

public class xG3
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
