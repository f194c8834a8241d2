/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when mGF initializes.
 */
package unnamed;

public class mGF
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
