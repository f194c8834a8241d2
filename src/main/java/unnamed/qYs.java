/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when qYs initializes.
 */
package unnamed;

public class qYs
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
