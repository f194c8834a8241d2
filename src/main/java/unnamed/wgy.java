/*
 * Publishes one TypeDescriptor in the static field gRl, created once when wgy initializes.
 */
package unnamed;

public class wgy
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
