/*
 * Publishes one TypeDescriptor in the static field gRl, created once when ndT initializes.
 */
package unnamed;

public class ndT
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
