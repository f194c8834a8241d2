/*
 * Publishes one TypeDescriptor in the static field gRl, created once when lhv initializes.
 */
package unnamed;

public class lhv
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
