/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class WRa
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
