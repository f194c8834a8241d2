/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when wMb initializes.
 */
package unnamed;

public class wMb
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
