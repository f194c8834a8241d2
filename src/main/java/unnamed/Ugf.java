/*
 * Exposes a single static TypeDescriptor made by the no-argument constructor.
 */
package unnamed;

public class Ugf
{
   public static final TypeDescriptor IvW = new TypeDescriptor ();
}
