/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field fER.
 */
package unnamed;

public class HqU
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
