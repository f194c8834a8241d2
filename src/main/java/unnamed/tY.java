/*
 * Publishes one TypeDescriptor in the static field gRl, created once when tY initializes.
 */
package unnamed;

public class tY
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
