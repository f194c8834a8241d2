/*
 * Publishes one TypeDescriptor instance, made once when the class loads.
 */
package unnamed;

public class QOB
{
   public static final TypeDescriptor JrE = new TypeDescriptor ();
}
