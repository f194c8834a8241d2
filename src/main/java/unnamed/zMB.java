/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when zMB initializes.
 */
package unnamed;

public class zMB
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
