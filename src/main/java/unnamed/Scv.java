/*
 * Holds one shared TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class Scv
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
