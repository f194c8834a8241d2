/*
 * Publishes one TypeDescriptor in the static field gRl, created once when lzB initializes.
 */
package unnamed;

public class lzB
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
