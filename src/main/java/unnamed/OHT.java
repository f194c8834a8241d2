/*
 * Holds one TypeDescriptor in the static field INSTANCE, created when OHT is initialized.
 */
package unnamed;

public class OHT
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
