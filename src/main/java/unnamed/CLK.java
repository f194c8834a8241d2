/*
 * Keeps a lone TypeDescriptor in a static final field.
 */
package unnamed;

public class CLK
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
