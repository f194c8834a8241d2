/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when rhj initializes.
 */
package unnamed;

public class rhj
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
