/*
 * Publishes one TypeDescriptor in the static field gRl, created once when lHl initializes.
 */
package unnamed;

public class lHl
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
