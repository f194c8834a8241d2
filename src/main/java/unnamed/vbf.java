/*
 * Publishes one TypeDescriptor in the static field QPY, created once when vbf initializes.
 */
package unnamed;

public class vbf
{
   public static final TypeDescriptor QPY = new TypeDescriptor ();
}
