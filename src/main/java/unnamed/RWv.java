/*
 * Exposes a single TypeDescriptor, built once at class initialization time.
 */
package unnamed;

public class RWv
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
