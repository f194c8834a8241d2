/*
 * Holds one TypeDescriptor in the static constant BD2, created once at class initialization.
 */
package unnamed;

public class BBC
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
