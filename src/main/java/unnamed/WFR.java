/*
 * Its only member is a static final TypeDescriptor built without arguments.
 */
package unnamed;

public class WFR
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
