/*
 * Exposes a single TypeDescriptor, built once at class initialization time.
 */
package unnamed;

public class QfI
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
