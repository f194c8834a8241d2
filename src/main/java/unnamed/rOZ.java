/*
 * Publishes one TypeDescriptor in the static field gRl, created once when rOZ initializes.
 */
package unnamed;

public class rOZ
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
