/*
 * Its only member is a static final TypeDescriptor built without arguments.
 */
package unnamed;

public class WeF
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
