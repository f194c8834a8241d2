/*
 * Holds one TypeDescriptor, created once at class load, in INSTANCE.
 */
package unnamed;

public class McB
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
