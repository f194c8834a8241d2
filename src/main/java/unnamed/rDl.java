/*
 * Publishes one TypeDescriptor in the static field gRl, created once when rDl initializes.
 */
package unnamed;

public class rDl
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
