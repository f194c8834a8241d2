/*
 * Publishes one TypeDescriptor in the static field gRl, created once when pJB initializes.
 */
package unnamed;

public class pJB
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
