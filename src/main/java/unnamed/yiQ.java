/*
 * Publishes one TypeDescriptor in the static field gRl, created once when yiQ initializes.
 */
package unnamed;

public class yiQ
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
