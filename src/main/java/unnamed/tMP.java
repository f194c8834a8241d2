/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when tMP initializes.
 */
package unnamed;

public class tMP
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
