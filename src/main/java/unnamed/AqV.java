/*
 * Holds one TypeDescriptor in the static constant INSTANCE, created once at class initialization.
 */
package unnamed;

public class AqV
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
