/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wME initializes.
 */
package unnamed;

public class wME
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
