/*
 * Exposes a single static TypeDescriptor made by the no-argument constructor.
 */
package unnamed;

public class UER
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
