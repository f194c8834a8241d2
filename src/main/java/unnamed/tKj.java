/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when tKj initializes.
 */
package unnamed;

public class tKj
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
