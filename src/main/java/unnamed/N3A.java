/*
 * Holds one TypeDescriptor, created once at class load, in gRl.
 */
package unnamed;

public class N3A
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
