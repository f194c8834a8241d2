/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when kDs initializes.
 */
package unnamed;

public class kDs
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
