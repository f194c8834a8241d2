/*
 * Holds one shared TypeDescriptor, created when the class initializes.
 */
package unnamed;

public class Cy2
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
