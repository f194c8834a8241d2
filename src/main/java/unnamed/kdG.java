/*
 * Publishes one TypeDescriptor in the static field gRl, created once when kdG initializes.
 */
package unnamed;

public class kdG
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
