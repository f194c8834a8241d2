/*
 * Publishes one TypeDescriptor in the static field gRl, created once when nYB initializes.
 */
package unnamed;

public class nYB
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
