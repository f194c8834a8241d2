/*
 * Holds a single shared TypeDescriptor, created when the class loads.
 */
package unnamed;

public class zuQ
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
