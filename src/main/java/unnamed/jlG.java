/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when jlG initializes.
 */
package unnamed;

public class jlG
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
