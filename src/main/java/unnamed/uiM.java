/*
 * Publishes one TypeDescriptor in the static field gRl, created once when uiM initializes.
 */
package unnamed;

public class uiM
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
