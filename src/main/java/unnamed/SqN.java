/*
 * Exposes a single static TypeDescriptor made by the no-argument constructor.
 */
package unnamed;

public class SqN
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
