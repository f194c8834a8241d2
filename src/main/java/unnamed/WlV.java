/*
 * Holds one TypeDescriptor in static final Phs, created when the class is initialized.
 */
package unnamed;

public class WlV
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
