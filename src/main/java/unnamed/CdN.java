/*
 * Provides one constant TypeDescriptor, constructed with no arguments at initialization.
 */
package unnamed;

public class CdN
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
