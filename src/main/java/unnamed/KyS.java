/*
 * Holds one TypeDescriptor, created once at class load, in fER.
 */
package unnamed;

public class KyS
{
   public static final TypeDescriptor fER = new TypeDescriptor ();
}
