/*
 * Publishes one TypeDescriptor in the static field gRl, created once when qkf initializes.
 */
package unnamed;

public class qkf
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
