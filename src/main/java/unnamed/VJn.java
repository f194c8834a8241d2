/*
 * Exposes a single static TypeDescriptor made by the no-argument constructor.
 */
package unnamed;

public class VJn
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
