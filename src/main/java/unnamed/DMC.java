/*
 * Holds one shared TypeDescriptor, created when the class initializes.
 */
package unnamed;

public class DMC
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
