/*
 * Holds one TypeDescriptor in the static field gRl, created when Ofv is initialized.
 */
package unnamed;

public class Ofv
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
