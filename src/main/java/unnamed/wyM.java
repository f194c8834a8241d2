/*
 * Publishes one TypeDescriptor in the static field Ixj, created once when wyM initializes.
 */
package unnamed;

public class wyM
{
   public static final TypeDescriptor Ixj = new TypeDescriptor ();
}
