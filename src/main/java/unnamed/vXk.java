/*
 * Publishes one TypeDescriptor in the static field gRl, created once when vXk initializes.
 */
package unnamed;

public class vXk
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
