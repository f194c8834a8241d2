/*
 * Holds one TypeDescriptor in the static field gRl, created when PqV is initialized.
 */
package unnamed;

public class PqV
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
