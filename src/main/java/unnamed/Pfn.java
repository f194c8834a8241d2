/*
 * Holds one TypeDescriptor in the static field gRl, created when Pfn is initialized.
 */
package unnamed;

public class Pfn
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
