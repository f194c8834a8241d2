/*
 * Publishes one TypeDescriptor in the static field gRl, created once when lv3 initializes.
 */
package unnamed;

public class lv3
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
