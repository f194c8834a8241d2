/*
 * Publishes one TypeDescriptor in the static field gRl, created once when zBk initializes.
 */
package unnamed;

public class zBk
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
