/*
 * Publishes one TypeDescriptor in the static field gRl, created once when nuu initializes.
 */
package unnamed;

public class nuu
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
