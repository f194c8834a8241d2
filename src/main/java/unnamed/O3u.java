/*
 * Holds one TypeDescriptor in the static field UOT, created when O3u is initialized.
 */
package unnamed;

public class O3u
{
   public static final TypeDescriptor UOT = new TypeDescriptor ();
}
