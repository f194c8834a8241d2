/*
 * Holds one TypeDescriptor in the static constant JrE, created once at class initialization.
 */
package unnamed;

public class ApC
{
   public static final TypeDescriptor JrE = new TypeDescriptor ();
}
