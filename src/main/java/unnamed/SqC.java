/*
 * Its only member is a static final TypeDescriptor built without arguments.
 */
package unnamed;

public class SqC
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
