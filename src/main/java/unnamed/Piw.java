/*
 * Holds one TypeDescriptor in the static field gRl, created when Piw is initialized.
 */
package unnamed;

public class Piw
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
