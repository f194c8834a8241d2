/*
 * Publishes one TypeDescriptor in the static field gRl, created once when liw initializes.
 */
package unnamed;

public class liw
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
