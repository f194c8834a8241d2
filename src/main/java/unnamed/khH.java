/*
 * Publishes one TypeDescriptor in the static field gRl, created once when khH initializes.
 */
package unnamed;

public class khH
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
