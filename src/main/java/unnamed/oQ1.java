/*
 * Publishes one TypeDescriptor in the static field fER, created once when oQ1 initializes.
 */
package unnamed;

public class oQ1
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
