/*
 * Publishes one TypeDescriptor in the static field fER, created once when nnq initializes.
 */
package unnamed;

public class nnq
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
