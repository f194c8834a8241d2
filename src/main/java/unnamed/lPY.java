/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when lPY initializes.
 */
package unnamed;

public class lPY
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
