/*
 * Publishes one TypeDescriptor instance, made once when the class loads.
 */
package unnamed;

public class Q1O
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
