/*
 * Holds one TypeDescriptor, created once at class load, in INSTANCE.
 */
package unnamed;

public class KjL
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
