/*
 * Holds one TypeDescriptor in the static field INSTANCE, created when PLx is initialized.
 */
package unnamed;

public class PLx
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
