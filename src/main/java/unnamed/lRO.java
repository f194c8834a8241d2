/*
 * Publishes one TypeDescriptor in the static field UOT, created once when lRO initializes.
 */
package unnamed;

public class lRO
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
