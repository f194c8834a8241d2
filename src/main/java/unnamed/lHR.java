/*
 * Publishes one TypeDescriptor in the static field gRl, created once when lHR initializes.
 */
package unnamed;

public class lHR
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
