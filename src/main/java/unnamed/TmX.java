/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class TmX
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
