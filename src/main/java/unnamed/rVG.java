/*
 * Publishes one TypeDescriptor in the static field UOT, created once when rVG initializes.
 */
package unnamed;

public class rVG
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
