/*
 * Publishes one TypeDescriptor in the static field gRl, created once when pB3 initializes.
 */
package unnamed;

public class pB3
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
