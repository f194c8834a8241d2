/*
 * Publishes one TypeDescriptor in the static field gRl, created once when zUJ initializes.
 */
package unnamed;

public class zUJ
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
