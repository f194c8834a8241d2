/*
 * Exposes a single static TypeDescriptor made by the no-argument constructor.
 */
package unnamed;

public class UsG
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
