/*
 * Publishes one TypeDescriptor in the static field UOT, created once when mBR initializes.
 */
package unnamed;

public class mBR
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
