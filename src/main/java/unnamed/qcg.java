/*
 * Publishes one TypeDescriptor in the static field gRl, created once when qcg initializes.
 */
package unnamed;

public class qcg
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
