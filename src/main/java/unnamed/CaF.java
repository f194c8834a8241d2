/*
 * Offers one TypeDescriptor through INSTANCE, shared by every caller and never reassigned.
 */
package unnamed;

public class CaF
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
