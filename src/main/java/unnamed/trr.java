/*
 * Publishes one TypeDescriptor in the static field gRl, created once when trr initializes.
 */
package unnamed;

public class trr
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
