/*
 * Publishes one TypeDescriptor in the static field gRl, created once when mhj initializes.
 */
package unnamed;

public class mhj
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
