/*
 * Holds one TypeDescriptor in static final jEz, created when the class is initialized.
 */
package unnamed;

public class jaJ
{
   public static final TypeDescriptor jEz = new TypeDescriptor ();
}
