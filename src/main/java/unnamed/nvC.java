/*
 * Publishes one TypeDescriptor in the static field Phs, created once when nvC initializes.
 */
package unnamed;

public class nvC
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
