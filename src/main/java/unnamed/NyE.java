/*
 * Holds one TypeDescriptor in the static field gRl, created when NyE is initialized.
 */
package unnamed;

public class NyE
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
