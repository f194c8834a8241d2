/*
 * Publishes one TypeDescriptor in the static field gRl, created once when ksq initializes.
 */
package unnamed;

public class ksq
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
