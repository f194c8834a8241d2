/*
 * Its only member is a static final TypeDescriptor built without arguments.
 */
package unnamed;

public class WZc
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
