/*
 * Publishes one TypeDescriptor in the static field INSTANCE, created once when mi1 initializes.
 */
package unnamed;

public class mi1
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
