/*
 * Keeps a lone TypeDescriptor in a static final field.
 */
package unnamed;

public class DZO
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
