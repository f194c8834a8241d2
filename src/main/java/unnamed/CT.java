/*
 * Exposes a single static final TypeDescriptor that is built at class load.
 */
package unnamed;

public class CT
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
