/*
 * Publishes one TypeDescriptor in the static field gRl, created once when kLO initializes.
 */
package unnamed;

public class kLO
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
