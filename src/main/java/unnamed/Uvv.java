/*
 * Its only member is a static final TypeDescriptor built without arguments.
 */
package unnamed;

public class Uvv
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
