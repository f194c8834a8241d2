/*
 * Holds a single TypeDescriptor, built at class initialization, in the static field UOT.
 */
package unnamed;

public class IIH
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
