/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when qJz initializes.
 */
package unnamed;

public class qJz
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
