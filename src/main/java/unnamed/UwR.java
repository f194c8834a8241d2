/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class UwR
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
