/*
 * Holds one TypeDescriptor in the static field INSTANCE, created when OFw is initialized.
 */
package unnamed;

public class OFw
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
