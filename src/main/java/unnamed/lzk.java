/*
 * Publishes one TypeDescriptor in the static field BD2, created once when lzk initializes.
 */
package unnamed;

public class lzk
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
