/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when nMD initializes.
 */
package unnamed;

public class nMD
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
