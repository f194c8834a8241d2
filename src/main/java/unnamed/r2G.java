/*
 * Publishes one TypeDescriptor in the static field gRl, created once when r2G initializes.
 */
package unnamed;

public class r2G
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
