/*
 * Publishes one TypeDescriptor in the static field gRl, created once when tXg initializes.
 */
package unnamed;

public class tXg
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
