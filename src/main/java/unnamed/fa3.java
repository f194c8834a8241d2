/*
 * Holds one TypeDescriptor in static final INSTANCE, created when the class is initialized.
 */
package unnamed;

public class fa3
{
   public static final TypeDescriptor INSTANCE = new TypeDescriptor ();
}
