/*
 * Provides one constant TypeDescriptor, constructed with no arguments at initialization.
 */
package unnamed;

public class CKg
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
