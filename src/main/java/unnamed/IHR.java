/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field gRl.
 */
package unnamed;

public class IHR
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
