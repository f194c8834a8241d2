/*
 * Holds one TypeDescriptor in the static field VdX, created when OLQ is initialized.
 */
package unnamed;

public class OLQ
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
