/*
 * Publishes one TypeDescriptor in the static field UOT, created once when u initializes.
 */
package unnamed;

public class u
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
