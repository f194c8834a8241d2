/*
 * Holds one TypeDescriptor in static final JrE, created when the class is initialized.
 */
package unnamed;

public class in1
{
   public static final TypeDescriptor JrE = new TypeDescriptor ();
}
