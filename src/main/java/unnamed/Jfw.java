/*
 * Holds one TypeDescriptor, created once at class load, in gRl.
 */
package unnamed;

public class Jfw
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
