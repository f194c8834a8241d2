/*
 * Publishes one TypeDescriptor in the static field gRl, created once when kWw initializes.
 */
package unnamed;

public class kWw
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
