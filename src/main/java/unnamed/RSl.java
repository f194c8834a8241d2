/*
 * Exposes a single TypeDescriptor, built once at class initialization time.
 */
package unnamed;

public class RSl
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
