/*
 * Publishes one TypeDescriptor in the static field gRl, created once when yAu initializes.
 */
package unnamed;

public class yAu
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
