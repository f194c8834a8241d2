/*
 * Publishes one TypeDescriptor in the static field fER, created once when sw initializes.
 */
package unnamed;

public class sw
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
