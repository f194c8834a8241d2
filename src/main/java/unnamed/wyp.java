/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when wyp initializes.
 */
package unnamed;

public class wyp
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
