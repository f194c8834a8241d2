/*
 * Exposes a single static TypeDescriptor made by the no-argument constructor.
 */
package unnamed;

public class VPR
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
