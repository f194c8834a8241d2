/*
 * Publishes one TypeDescriptor in the static field gRl, created once when lUr initializes.
 */
package unnamed;

public class lUr
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
