/*
 * Provides one constant TypeDescriptor, constructed with no arguments at initialization.
 */
package unnamed;

public class DKX
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
