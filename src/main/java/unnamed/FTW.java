/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field nhZ.
 */
package unnamed;

public class FTW
{
   public static final TypeDescriptor nhZ = new TypeDescriptor ();
}
