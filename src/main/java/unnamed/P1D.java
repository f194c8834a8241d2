/*
 * Holds one TypeDescriptor in the static field gRl, created when P1D is initialized.
 */
package unnamed;

public class P1D
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
