/*
 * Holds one TypeDescriptor in the static field UOT, created when NqF is initialized.
 */
package unnamed;

public class NqF
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
