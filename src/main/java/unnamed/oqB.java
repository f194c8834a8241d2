/*
 * Publishes one TypeDescriptor in the static field gRl, created once when oqB initializes.
 */
package unnamed;

public class oqB
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
