/*
 * Publishes one TypeDescriptor in the static field gRl, created once when tgu initializes.
 */
package unnamed;

public class tgu
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
