/*
 * Publishes one TypeDescriptor in the static field gRl, created once when l initializes.
 */
package unnamed;

public class l
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
