/*
 * Holds one TypeDescriptor in static final gRl, created when the class is initialized.
 */
package unnamed;

public class dB1
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
