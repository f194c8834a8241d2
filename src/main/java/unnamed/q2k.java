/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when q2k initializes.
 */
package unnamed;

public class q2k
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
