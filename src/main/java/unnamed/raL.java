/*
 * Publishes one TypeDescriptor in the static field gRl, created once when raL initializes.
 */
package unnamed;

public class raL
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
