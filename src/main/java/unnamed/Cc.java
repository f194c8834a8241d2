/*
 * Exposes a single static final TypeDescriptor that is built at class load.
 */
package unnamed;

public class Cc
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
