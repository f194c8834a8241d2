/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field nr.
 */
package unnamed;

public class FD
{
   public static final TypeDescriptor nr = new TypeDescriptor ();
}
