/*
 * Holds one TypeDescriptor in static final UOT, created when the class is initialized.
 */
package unnamed;

public class XOQ
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
