/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when reR initializes.
 */
package unnamed;

public class reR
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
