/*
 * Holds one TypeDescriptor in static final cDR, created when the class is initialized.
 */
package unnamed;

public class gsP
{
   public static final TypeDescriptor cDR = new TypeDescriptor ();
}
