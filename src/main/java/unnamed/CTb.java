/*
 * Provides one constant TypeDescriptor in INSTANCE, constructed with no arguments.
 */
package unnamed;

public class CTb
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
