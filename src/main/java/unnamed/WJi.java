/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class WJi
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
