/*
 * Publishes one TypeDescriptor in the static field gRl, created once when sbz initializes.
 */
package unnamed;

public class sbz
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
