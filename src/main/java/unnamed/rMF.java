/*
 * Publishes one TypeDescriptor in the static field UOT, created once when rMF initializes.
 */
package unnamed;

public class rMF
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
