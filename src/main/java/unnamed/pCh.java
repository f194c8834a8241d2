/*
 * Publishes one TypeDescriptor in the static field gRl, created once when pCh initializes.
 */
package unnamed;

public class pCh
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
