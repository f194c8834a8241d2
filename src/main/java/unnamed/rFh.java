/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when rFh initializes.
 */
package unnamed;

public class rFh
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
