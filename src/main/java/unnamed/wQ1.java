/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wQ1 initializes.
 */
package unnamed;

public class wQ1
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
