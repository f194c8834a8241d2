/*
 * Exposes a single static TypeDescriptor made by the no-argument constructor.
 */
package unnamed;

public class WZj
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
