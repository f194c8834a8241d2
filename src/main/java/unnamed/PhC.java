/*
 * Holds one TypeDescriptor in the static field gRl, created when PhC is initialized.
 */
package unnamed;

public class PhC
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
