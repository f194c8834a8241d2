/*
 * Publishes one TypeDescriptor instance, made once when the class loads.
 */
package unnamed;

public class RXJ
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
