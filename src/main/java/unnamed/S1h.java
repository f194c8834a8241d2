/*
 * Publishes one TypeDescriptor instance, made once when the class loads.
 */
package unnamed;

public class S1h
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
