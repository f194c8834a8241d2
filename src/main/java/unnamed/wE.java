/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when wE initializes.
 */
package unnamed;

public class wE
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
