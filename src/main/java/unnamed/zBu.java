/*
 * Publishes one TypeDescriptor in the static field gRl, created once when zBu initializes.
 */
package unnamed;

public class zBu
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
