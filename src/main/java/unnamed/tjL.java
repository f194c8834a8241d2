/*
 * Publishes one TypeDescriptor in the static field gRl, created once when tjL initializes.
 */
package unnamed;

public class tjL
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
