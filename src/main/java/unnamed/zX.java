/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when zX initializes.
 */
package unnamed;

public class zX
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
