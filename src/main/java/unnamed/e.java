/*
 * Holds one TypeDescriptor in static final zTY, created when the class is initialized.
 */
package unnamed;

public class e
{
   public static final TypeDescriptor zTY = new TypeDescriptor ();
}
