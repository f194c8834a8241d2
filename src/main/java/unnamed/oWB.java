/*
 * Publishes one TypeDescriptor in the static field gRl, created once when oWB initializes.
 */
package unnamed;

public class oWB
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
