/*
 * Publishes one TypeDescriptor in the static field gRl, created once when lOh initializes.
 */
package unnamed;

public class lOh
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
