/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field INSTANCE.
 */
package unnamed;

public class IP1
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
