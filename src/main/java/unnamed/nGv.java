/*
 * Publishes one TypeDescriptor in the static field gRl, created once when nGv initializes.
 */
package unnamed;

public class nGv
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
