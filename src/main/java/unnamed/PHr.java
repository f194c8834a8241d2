/*
 * Holds one TypeDescriptor in the static field gRl, created when PHr is initialized.
 */
package unnamed;

public class PHr
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
