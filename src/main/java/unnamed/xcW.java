/*
 * Publishes one TypeDescriptor in the static field UOT, created once when xcW initializes.
 */
package unnamed;

public class xcW
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
