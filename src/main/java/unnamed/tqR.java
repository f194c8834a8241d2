/*
 * Publishes one TypeDescriptor in the static field gRl, created once when tqR initializes.
 */
package unnamed;

public class tqR
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
