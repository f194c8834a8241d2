/*
 * Publishes one TypeDescriptor in the static field gRl, created once when oXb initializes.
 */
package unnamed;

public class oXb
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
