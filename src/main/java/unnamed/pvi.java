/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when pvi initializes.
 */
package unnamed;

public class pvi
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
