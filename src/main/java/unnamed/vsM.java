/*
 * Publishes one TypeDescriptor in the static field jEz, created once when vsM initializes.
 */
package unnamed;

public class vsM
{
   public static final TypeDescriptor jEz = new TypeDescriptor ();
}
