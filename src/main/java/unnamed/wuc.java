/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wuc initializes.
 */
package unnamed;

public class wuc
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
