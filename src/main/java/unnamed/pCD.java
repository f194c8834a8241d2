/*
 * Publishes one TypeDescriptor in the static field gRl, created once when pCD initializes.
 */
package unnamed;

public class pCD
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
