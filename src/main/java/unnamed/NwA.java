/*
 * Holds one TypeDescriptor in the static field gRl, created when NwA is initialized.
 */
package unnamed;

public class NwA
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
