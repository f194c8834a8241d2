/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when tog initializes.
 */
package unnamed;

public class tog
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
