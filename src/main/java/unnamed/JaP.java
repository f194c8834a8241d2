/*
 * Holds one TypeDescriptor, created once at class load, in Phs.
 */
package unnamed;

public class JaP
{
   public static final TypeDescriptor Phs = new TypeDescriptor ();
}
