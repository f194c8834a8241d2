/*
 * Holds one static TypeDescriptor, created once when the class initializes.
 */
package unnamed;

public class WDV
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
