/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when lXn initializes.
 */
package unnamed;

public class lXn
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
