/*
 * Holds one TypeDescriptor in the static field Phs, created when PBy is initialized.
 */
package unnamed;

public class PBy
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
