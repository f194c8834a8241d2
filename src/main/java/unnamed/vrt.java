/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when vrt initializes.
 */
package unnamed;

public class vrt
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
