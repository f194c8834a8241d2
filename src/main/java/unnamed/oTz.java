/*
 * Publishes one TypeDescriptor in the static field gRl, created once when oTz initializes.
 */
package unnamed;

public class oTz
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
