/*
 * Holds one shared TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class QbK
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
