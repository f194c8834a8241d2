/*
 * Publishes one TypeDescriptor in the static field UOT, created once when oBt initializes.
 */
package unnamed;

public class oBt
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
