/*
 * Exposes a single TypeDescriptor, built once at class initialization time.
 */
package unnamed;

public class RCk
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
