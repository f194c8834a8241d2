/*
 * Publishes one TypeDescriptor in the static field gRl, created once when viU initializes.
 */
package unnamed;

public class viU
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
