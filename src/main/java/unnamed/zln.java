/*
 * Holds a single TypeDescriptor instance shared by every user of UOT.
 */
package unnamed;

public class zln
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
