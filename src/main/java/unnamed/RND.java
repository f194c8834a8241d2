/*
 * Exposes a single TypeDescriptor, built once at class initialization time.
 */
package unnamed;

public class RND
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
