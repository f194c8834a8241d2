/*
 * Publishes one TypeDescriptor in the static field JrE, created once when mEM initializes.
 */
package unnamed;

public class mEM
{
   public static final TypeDescriptor JrE = new TypeDescriptor ();
}
