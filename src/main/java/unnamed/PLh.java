/*
 * Holds one TypeDescriptor in the static field INSTANCE, created when PLh is initialized.
 */
package unnamed;

public class PLh
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
