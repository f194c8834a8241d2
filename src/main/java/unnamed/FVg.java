/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field INSTANCE.
 */
package unnamed;

public class FVg
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
