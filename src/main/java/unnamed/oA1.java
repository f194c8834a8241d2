/*
 * Publishes one TypeDescriptor in the static field gRl, created once when oA1 initializes.
 */
package unnamed;

public class oA1
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
