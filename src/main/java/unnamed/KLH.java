/*
 * Holds one TypeDescriptor, created once at class load, in gRl.
 */
package unnamed;

public class KLH
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
