/*
 * Publishes one TypeDescriptor in the static field gRl, created once when xBq initializes.
 */
package unnamed;

public class xBq
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
