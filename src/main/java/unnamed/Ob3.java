/*
 * Holds one TypeDescriptor in the static field gRl, created when Ob3 is initialized.
 */
package unnamed;

public class Ob3
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
