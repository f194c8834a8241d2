/*
 * Holds one TypeDescriptor in the static field BD2, created when O1z is initialized.
 */
package unnamed;

public class O1z
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
