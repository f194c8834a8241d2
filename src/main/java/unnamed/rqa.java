/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when rqa initializes.
 */
package unnamed;

public class rqa
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
