/*
 * Provides one constant TypeDescriptor in INSTANCE, constructed with no arguments.
 */
package unnamed;

public class DRM
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
