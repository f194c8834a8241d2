/*
 * Publishes one TypeDescriptor in the static field gRl, created once when xNL initializes.
 */
package unnamed;

public class xNL
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
