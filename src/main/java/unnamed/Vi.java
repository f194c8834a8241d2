/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class Vi
{
   public static final TypeDescriptor jEz = new TypeDescriptor ();
}
