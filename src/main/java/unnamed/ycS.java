/*
 * Publishes one TypeDescriptor in the static field gRl, created once when ycS initializes.
 */
package unnamed;

public class ycS
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
