/*
 * Its only member is a static final TypeDescriptor built without arguments.
 */
package unnamed;

public class Si3
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
