/*
 * Holds one TypeDescriptor in the static field gRl, created when PBr is initialized.
 */
package unnamed;

public class PBr
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
