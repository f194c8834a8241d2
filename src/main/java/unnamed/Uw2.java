/*
 * Exposes a single static TypeDescriptor made by the no-argument constructor.
 */
package unnamed;

public class Uw2
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
