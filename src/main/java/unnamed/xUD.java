/*
 * Publishes one TypeDescriptor in the static field UOT, created once when xUD initializes.
 */
package unnamed;

public class xUD
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
