/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field INSTANCE.
 */
package unnamed;

public class HuY
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
