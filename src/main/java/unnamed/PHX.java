/*
 * Holds one TypeDescriptor in the static field gRl, created when PHX is initialized.
 */
package unnamed;

public class PHX
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
