/*
 * Holds one TypeDescriptor in the static field INSTANCE, created when O2 is initialized.
 */
package unnamed;

public class O2
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
