/*
 * Publishes one TypeDescriptor in the static field gRl, created once when sgJ initializes.
 */
package unnamed;

public class sgJ
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
