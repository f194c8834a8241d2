/*
 * Publishes one TypeDescriptor in the static field gRl, created once when mqp initializes.
 */
package unnamed;

public class mqp
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
