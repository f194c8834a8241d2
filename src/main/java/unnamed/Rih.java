/*
 * Exposes a single TypeDescriptor, built once at class initialization time.
 */
package unnamed;

public class Rih
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
