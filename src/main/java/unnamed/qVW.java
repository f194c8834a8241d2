/*
 * Publishes one TypeDescriptor in the static field gRl, created once when qVW initializes.
 */
package unnamed;

public class qVW
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
