/*
 * Publishes one TypeDescriptor instance, made once when the class loads.
 */
package unnamed;

public class Qwq
{
   public static final TypeDescriptor BD2 = new TypeDescriptor ();
}
