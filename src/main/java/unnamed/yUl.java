/*
 * Publishes one TypeDescriptor in the static field Phs, created once when yUl initializes.
 */
package unnamed;

public class yUl
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
