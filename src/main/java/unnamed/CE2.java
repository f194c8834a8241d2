/*
 * Offers one TypeDescriptor instance that is shared by every caller and never reassigned.
 */
package unnamed;

public class CE2
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
