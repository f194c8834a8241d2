/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when qHJ initializes.
 */
package unnamed;

public class qHJ
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
