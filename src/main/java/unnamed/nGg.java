/*
 * Publishes one TypeDescriptor in the static field gRl, created once when nGg initializes.
 */
package unnamed;

public class nGg
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
