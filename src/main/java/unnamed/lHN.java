/*
 * Publishes one TypeDescriptor in the static field gRl, created once when lHN initializes.
 */
package unnamed;

public class lHN
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
