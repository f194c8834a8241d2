/*
 * Holds one TypeDescriptor in the static field INSTANCE, created when PqC is initialized.
 */
package unnamed;

public class PqC
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
