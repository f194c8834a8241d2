/*
 * Publishes one TypeDescriptor in the static field JrE, created once when jog initializes.
 */
package unnamed;

public class jog
{
   public static final TypeDescriptor JrE = new TypeDescriptor ();
}
