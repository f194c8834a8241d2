/*
 * Holds one TypeDescriptor in the static field INSTANCE, created when PJS is initialized.
 */
package unnamed;

public class PJS
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
