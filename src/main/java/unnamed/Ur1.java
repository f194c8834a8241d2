/*
 * Its only member is a static final TypeDescriptor built without arguments.
 */
package unnamed;

public class Ur1
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
