/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when tvF initializes.
 */
package unnamed;

public class tvF
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
