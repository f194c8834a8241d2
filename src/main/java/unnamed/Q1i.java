/*
 * Holds one shared TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class Q1i
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
