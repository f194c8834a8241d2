/*
 * Publishes one TypeDescriptor in the static field gRl, created once when qVJ initializes.
 */
package unnamed;

public class qVJ
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
