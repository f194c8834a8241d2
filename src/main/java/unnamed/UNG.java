/*
 * Its only member is a static final TypeDescriptor built without arguments.
 */
package unnamed;

public class UNG
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
