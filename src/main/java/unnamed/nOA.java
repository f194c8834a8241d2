/*
 * Publishes one TypeDescriptor in the static field gRl, created once when nOA initializes.
 */
package unnamed;

public class nOA
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
