/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class TVi
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
