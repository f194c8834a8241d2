/*
 * Publishes one TypeDescriptor in the static field gRl, created once when oSk initializes.
 */
package unnamed;

public class oSk
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
