/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field BD2.
 */
package unnamed;

public class IAj
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
