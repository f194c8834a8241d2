/*
 * Holds one shared TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class RVQ
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
