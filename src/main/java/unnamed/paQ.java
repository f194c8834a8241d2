/*
 * Publishes one TypeDescriptor in the static field gRl, created once when paQ initializes.
 */
package unnamed;

public class paQ
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
