/*
 * Holds one TypeDescriptor in static final gRl, created when the class is initialized.
 */
package unnamed;

public class Ydu
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
