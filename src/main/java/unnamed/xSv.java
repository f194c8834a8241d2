/*
 * Publishes one TypeDescriptor in the static field fER, created once when xSv initializes.
 */
package unnamed;

public class xSv
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
