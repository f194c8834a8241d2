/*
 * Publishes one TypeDescriptor instance, made once when the class loads.
 */
package unnamed;

public class QfR
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
