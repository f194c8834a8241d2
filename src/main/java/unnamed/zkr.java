/*
 * Holds one shared TypeDescriptor, built once when the class loads.
 */
package unnamed;

public class zkr
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
