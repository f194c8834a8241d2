/*
 * Publishes one TypeDescriptor in the static field UOT, created once when oY initializes.
 */
package unnamed;

public class oY
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
