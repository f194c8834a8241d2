/*
 * Publishes one TypeDescriptor in the static field gRl, created once when tbw initializes.
 */
package unnamed;

public class tbw
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
