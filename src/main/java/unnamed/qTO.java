/*
 * Publishes one TypeDescriptor in the static field gRl, created once when qTO initializes.
 */
package unnamed;

public class qTO
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
