/*
 * Holds one TypeDescriptor in the static field UOT, created when OOM is initialized.
 */
package unnamed;

public class OOM
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
