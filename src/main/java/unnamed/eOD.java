/*
 * Holds one TypeDescriptor in static final nhZ, created when the class is initialized.
 */
package unnamed;

public class eOD
{
   public static final TypeDescriptor nhZ = new TypeDescriptor ();
}
