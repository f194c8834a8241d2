/*
 * Holds one TypeDescriptor in the static field VdX, created when PMo is initialized.
 */
package unnamed;

public class PMo
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
