/*
 * Publishes one TypeDescriptor in the static field gRl, created once when w2d initializes.
 */
package unnamed;

public class w2d
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
