/*
 * Publishes one TypeDescriptor in the static field gRl, created once when lGS initializes.
 */
package unnamed;

public class lGS
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
