/*
 * Holds one TypeDescriptor, created once at class load, in Phs.
 */
package unnamed;

public class MIu
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
