/*
 * Publishes one TypeDescriptor in the static field gRl, created once when rQB initializes.
 */
package unnamed;

public class rQB
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
