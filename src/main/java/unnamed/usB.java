/*
 * Publishes one TypeDescriptor in the static field gRl, created once when usB initializes.
 */
package unnamed;

public class usB
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
