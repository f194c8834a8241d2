/*
 * Holds one TypeDescriptor in the static constant gRl, created once at class initialization.
 */
package unnamed;

public class Atd
{
   public static final TypeDescriptor gRl = new TypeDescriptor ();
}
