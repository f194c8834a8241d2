/*
 * Publishes one TypeDescriptor in the static field BD2, created once when pFp initializes.
 */
package unnamed;

public class pFp
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
