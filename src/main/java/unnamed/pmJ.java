/*
 * Publishes one TypeDescriptor in the static field gRl, created once when pmJ initializes.
 */
package unnamed;

public class pmJ
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
