/*
 * Holds one TypeDescriptor in static final BD2, created when the class is initialized.
 */
package unnamed;

public class aiH
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
