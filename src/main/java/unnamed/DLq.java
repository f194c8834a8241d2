/*
 * Keeps a lone TypeDescriptor in a static final field.
 */
package unnamed;

public class DLq
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
