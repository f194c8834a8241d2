/*
 * Publishes one TypeDescriptor in the static field zTY, created once when qud initializes.
 */
package unnamed;

public class qud
{
   public static final TypeDescriptor zTY = new TypeDescriptor ();
}
