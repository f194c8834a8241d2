/*
 * Exposes a single static TypeDescriptor made by the no-argument constructor.
 */
package unnamed;

public class VAv
{
   public static final TypeDescriptor nhZ = new TypeDescriptor ();
}
