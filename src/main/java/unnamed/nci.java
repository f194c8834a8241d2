/*
 * Publishes one TypeDescriptor in the static field gRl, created once when nci initializes.
 */
package unnamed;

public class nci
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
