/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field JrE.
 */
package unnamed;

public class FbK
{
   public static final TypeDescriptor JrE = new TypeDescriptor ();
}
