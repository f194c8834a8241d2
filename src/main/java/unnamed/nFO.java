/*
 * Publishes one TypeDescriptor in the static field gRl, created once when nFO initializes.
 */
package unnamed;

public class nFO
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
