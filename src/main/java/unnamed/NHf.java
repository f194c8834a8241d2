/*
 * Holds one TypeDescriptor, created once at class load, in gRl.
 */
package unnamed;

public class NHf
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
