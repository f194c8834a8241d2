/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when pQG initializes.
 */
package unnamed;

public class pQG
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
