/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when y1g initializes.
 */
package unnamed;

public class y1g
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
