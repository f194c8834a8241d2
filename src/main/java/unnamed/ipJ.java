/*
 * Holds one TypeDescriptor in static final nhZ, created when the class is initialized.
 */
package unnamed;

public class ipJ
{
   public static final TypeDescriptor nhZ = new TypeDescriptor ();
}
