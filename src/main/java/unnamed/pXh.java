/*
 * Publishes one TypeDescriptor in the static field gRl, created once when pXh initializes.
 */
package unnamed;

public class pXh
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
