/*
 * Publishes one TypeDescriptor in the static field gRl, created once when oTI initializes.
 */
package unnamed;

public class oTI
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
