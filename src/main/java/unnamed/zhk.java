/*
 * Publishes one TypeDescriptor in the static field Phs, created once when zhk initializes.
 */
package unnamed;

public class zhk
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
