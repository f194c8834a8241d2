/*
 * Publishes one TypeDescriptor in the static field gRl, created once when vuE initializes.
 */
package unnamed;

public class vuE
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
