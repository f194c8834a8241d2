/*
 * Publishes one TypeDescriptor in the static field gRl, created once when yTD initializes.
 */
package unnamed;

public class yTD
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
