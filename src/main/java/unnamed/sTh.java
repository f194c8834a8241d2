/*
 * Publishes one TypeDescriptor in the static field UOT, created once when sTh initializes.
 */
package unnamed;

public class sTh
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
