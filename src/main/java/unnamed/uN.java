/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when uN initializes.
 */
package unnamed;

public class uN
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
