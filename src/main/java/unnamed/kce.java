/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when kce initializes.
 */
package unnamed;

public class kce
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
