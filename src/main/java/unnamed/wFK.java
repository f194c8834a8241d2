/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wFK initializes.
 */
package unnamed;

public class wFK
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
