/*
 * Holds one TypeDescriptor in the static field gRl, created when OfM is initialized.
 */
package unnamed;

public class OfM
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
