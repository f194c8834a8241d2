/*
 * Publishes one TypeDescriptor in the static field fER, created once when teC initializes.
 */
package unnamed;

public class teC
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
