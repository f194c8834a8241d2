/*
 * Publishes one TypeDescriptor in the static field gRl, created once when nOF initializes.
 */
package unnamed;

public class nOF
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
