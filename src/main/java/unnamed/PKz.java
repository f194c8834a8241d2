/*
 * Holds one TypeDescriptor in the static field PPa, created when PKz is initialized.
 */
package unnamed;

public class PKz
{
   public static final TypeDescriptor PPa = new TypeDescriptor ();
}
