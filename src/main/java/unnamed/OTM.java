/*
 * Holds one TypeDescriptor in the static field gRl, created when OTM is initialized.
 */
package unnamed;

public class OTM
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
