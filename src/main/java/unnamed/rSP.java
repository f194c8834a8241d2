/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when rSP initializes.
 */
package unnamed;

public class rSP
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
