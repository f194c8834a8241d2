/*
 * Publishes one TypeDescriptor in the static field gRl, created once when r2b initializes.
 */
package unnamed;

public class r2b
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
