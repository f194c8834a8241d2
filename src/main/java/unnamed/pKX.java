/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when pKX initializes.
 */
package unnamed;

public class pKX
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
