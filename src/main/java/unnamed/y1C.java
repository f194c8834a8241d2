/*
 * Publishes one TypeDescriptor in the static field gRl, created once when y1C initializes.
 */
package unnamed;

public class y1C
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
