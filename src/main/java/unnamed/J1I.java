/*
 * Holds one TypeDescriptor, created once at class load, in gRl.
 */
package unnamed;

public class J1I
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
