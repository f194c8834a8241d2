/*
 * Holds a single shared TypeDescriptor, created once at class load.
 */
package unnamed;

public class zk
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
