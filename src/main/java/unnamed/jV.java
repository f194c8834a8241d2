/*
 * Holds one TypeDescriptor in static final INSTANCE, created when the class is initialized.
 */
package unnamed;

public class jV
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
