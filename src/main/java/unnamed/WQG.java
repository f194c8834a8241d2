/*
 * Its only member is a static final TypeDescriptor built without arguments.
 */
package unnamed;

public class WQG
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
