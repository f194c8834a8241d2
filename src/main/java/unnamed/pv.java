/*
 * Publishes one TypeDescriptor in the static field gRl, created once when pv initializes.
 */
package unnamed;

public class pv
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
