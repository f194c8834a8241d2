/*
 * Holds one TypeDescriptor, created once at class load, in BD2.
 */
package unnamed;

public class KKx
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
