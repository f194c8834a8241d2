/*
 * Keeps a lone TypeDescriptor in a static final field.
 */
package unnamed;

public class DU
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
