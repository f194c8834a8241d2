/*
 * Publishes one TypeDescriptor in the static field UOT, created once when lPG initializes.
 */
package unnamed;

public class lPG
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
