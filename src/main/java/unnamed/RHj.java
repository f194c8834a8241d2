/*
 * Publishes one TypeDescriptor instance, made once when the class loads.
 */
package unnamed;

public class RHj
{
   public static final TypeDescriptor VdX = new TypeDescriptor ();
}
