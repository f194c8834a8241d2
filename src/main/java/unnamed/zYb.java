/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when zYb initializes.
 */
package unnamed;

public class zYb
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
