/*
 * Publishes one TypeDescriptor in the static field gRl, created once when rd initializes.
 */
package unnamed;

public class rd
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
