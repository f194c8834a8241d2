/*
 * Publishes one TypeDescriptor in the static field gRl, created once when yO initializes.
 */
package unnamed;

public class yO
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
