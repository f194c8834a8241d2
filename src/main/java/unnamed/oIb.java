/*
 * Publishes one TypeDescriptor in the static field gRl, created once when oIb initializes.
 */
package unnamed;

public class oIb
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
