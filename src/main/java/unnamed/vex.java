/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when vex initializes.
 */
package unnamed;

public class vex
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
