/*
 * Provides one constant TypeDescriptor, constructed with no arguments at initialization.
 */
package unnamed;

public class DYb
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
