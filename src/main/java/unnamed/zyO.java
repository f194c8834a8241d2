/*
 * Exposes a single TypeDescriptor instance, created once at class load.
 */
package unnamed;

public class zyO
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
