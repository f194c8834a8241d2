/*
 * Holds one TypeDescriptor in the static field gRl, created when OcB is initialized.
 */
package unnamed;

public class OcB
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
