/*
 * Publishes one TypeDescriptor in the static field gRl, created once when qVE initializes.
 */
package unnamed;

public class qVE
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
