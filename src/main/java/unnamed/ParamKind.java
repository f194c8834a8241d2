/*
 * Holds two separate TypeDescriptor instances, INSTANCE and DEFAULT, both created at class
 * initialization.
 */
package unnamed;

public class ParamKind
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
   public static final TypeDescriptor DEFAULT = new TypeDescriptor ();
}
