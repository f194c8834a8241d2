/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field nhZ.
 */
package unnamed;

public class IVr
{
   public static final TypeDescriptor nhZ = new TypeDescriptor ();
}
