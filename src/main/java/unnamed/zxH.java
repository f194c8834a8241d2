/*
 * Holds one shared TypeDescriptor, built once when the class loads.
 */
package unnamed;

public class zxH
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
