/*
 * Holds one TypeDescriptor, created once at class load, in Phs.
 */
package unnamed;

public class LPv
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
