/*
 * Holds one TypeDescriptor in static final JrE, created when the class is initialized.
 */
package unnamed;

public class YvQ
{
   public static final TypeDescriptor JrE = new TypeDescriptor ();
}
