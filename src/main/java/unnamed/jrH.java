/*
 * Publishes one TypeDescriptor in the static field gRl, created once when jrH initializes.
 */
package unnamed;

public class jrH
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
