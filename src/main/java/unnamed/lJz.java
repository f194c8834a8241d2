/*
 * Publishes one TypeDescriptor in the static field gRl, created once when lJz initializes.
 */
package unnamed;

public class lJz
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
