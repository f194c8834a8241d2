/*
 * Publishes one TypeDescriptor in the static field gRl, created once when jq initializes.
 */
package unnamed;

public class jq
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
