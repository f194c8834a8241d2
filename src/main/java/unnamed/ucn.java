/*
 * Publishes one TypeDescriptor in the static field gRl, created once when ucn initializes.
 */
package unnamed;

public class ucn
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
