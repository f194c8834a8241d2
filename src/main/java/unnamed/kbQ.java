/*
 * Publishes one TypeDescriptor in the static field fER, created once when kbQ initializes.
 */
package unnamed;

public class kbQ
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
