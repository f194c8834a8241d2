/*
 * Publishes one TypeDescriptor in the static field cDR, created once when mxL initializes.
 */
package unnamed;

public class mxL
{
   public static final TypeDescriptor cDR = new TypeDescriptor ();
}
