/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field gRl.
 */
package unnamed;

public class FRS
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
