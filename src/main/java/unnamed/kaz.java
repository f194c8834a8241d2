/*
 * Publishes one TypeDescriptor in the static field gRl, created once when kaz initializes.
 */
package unnamed;

public class kaz
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
