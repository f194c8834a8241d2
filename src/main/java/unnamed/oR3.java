/*
 * Publishes one TypeDescriptor in the static field nr, created once when oR3 initializes.
 */
package unnamed;

public class oR3
{
   public static final TypeDescriptor nr = new TypeDescriptor ();
}
