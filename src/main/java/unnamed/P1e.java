/*
 * Holds one TypeDescriptor in the static field gRl, created when P1e is initialized.
 */
package unnamed;

public class P1e
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
