/*
 * Exposes a single static final TypeDescriptor that is built at class load.
 */
package unnamed;

public class DYS
{
   public static final TypeDescriptor nhZ = new TypeDescriptor ();
}
