/*
 * Publishes one TypeDescriptor in the static field gRl, created once when xRw initializes.
 */
package unnamed;

public class xRw
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
