/*
 * Publishes one TypeDescriptor in the static field gRl, created once when qsS initializes.
 */
package unnamed;

public class qsS
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
