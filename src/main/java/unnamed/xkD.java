/*
 * Publishes one TypeDescriptor in the static field gRl, created once when xkD initializes.
 */
package unnamed;

public class xkD
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
