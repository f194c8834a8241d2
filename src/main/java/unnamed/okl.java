/*
 * Publishes one TypeDescriptor in the static field gRl, created once when okl initializes.
 */
package unnamed;

public class okl
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
