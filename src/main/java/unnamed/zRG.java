/*
 * Publishes one TypeDescriptor in the static field gRl, created once when zRG initializes.
 */
package unnamed;

public class zRG
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
