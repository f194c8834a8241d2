/*
 * Holds one TypeDescriptor in the static field VdX, created when Nuf is initialized.
 */
package unnamed;

public class Nuf
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
