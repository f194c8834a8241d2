/*
 * Exposes a single static TypeDescriptor made by the no-argument constructor.
 */
package unnamed;

public class TlZ
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
