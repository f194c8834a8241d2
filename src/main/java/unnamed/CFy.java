/*
 * Holds one shared TypeDescriptor, created when the class initializes.
 */
package unnamed;

public class CFy
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
