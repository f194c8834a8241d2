/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when tfn initializes.
 */
package unnamed;

public class tfn
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
