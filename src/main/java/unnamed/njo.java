/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when njo initializes.
 */
package unnamed;

public class njo
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
