/*
 * Its only member is a static final TypeDescriptor built without arguments.
 */
package unnamed;

public class UK
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
