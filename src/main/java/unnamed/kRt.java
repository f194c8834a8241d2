/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when kRt initializes.
 */
package unnamed;

public class kRt
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
