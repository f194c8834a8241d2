/*
 * Provides one constant TypeDescriptor, constructed with no arguments at initialization.
 */
package unnamed;

public class CBe
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
