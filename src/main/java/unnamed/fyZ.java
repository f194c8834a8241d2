/*
 * Holds one TypeDescriptor in static final fER, created when the class is initialized.
 */
package unnamed;

public class fyZ
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
