/*
 * Publishes one TypeDescriptor in the static field gRl, created once when miM initializes.
 */
package unnamed;

public class miM
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
