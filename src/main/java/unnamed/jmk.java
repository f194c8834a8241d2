/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when jmk initializes.
 */
package unnamed;

public class jmk
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
