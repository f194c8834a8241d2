/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wnH initializes.
 */
package unnamed;

public class wnH
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
