/*
 * Publishes one TypeDescriptor in the static field UOT, created once when uiG initializes.
 */
package unnamed;

public class uiG
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
