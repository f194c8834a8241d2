/*
 * Holds one TypeDescriptor in the static field gRl, created when NuO is initialized.
 */
package unnamed;

public class NuO
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
