/*
 * Publishes one TypeDescriptor in the static field JrE, created once when wfv initializes.
 */
package unnamed;

public class wfv
{
   public static final TypeDescriptor JrE = new TypeDescriptor ();
}
