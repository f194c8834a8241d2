/*
 * Holds one TypeDescriptor, created once at class load, in gRl.
 */
package unnamed;

public class KAe
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
