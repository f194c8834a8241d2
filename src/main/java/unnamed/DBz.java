/*
 * Exposes a single static final TypeDescriptor that is built at class load.
 */
package unnamed;

public class DBz
{
   public static final TypeDescriptor JrE = new TypeDescriptor ();
}
