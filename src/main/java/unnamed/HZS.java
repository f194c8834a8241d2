/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field Phs.
 */
package unnamed;

public class HZS
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
