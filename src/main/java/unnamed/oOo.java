/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when oOo initializes.
 */
package unnamed;

public class oOo
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
