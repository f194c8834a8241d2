/*
 * Holds one TypeDescriptor in static final PMc, created when the class is initialized.
 */
package unnamed;

public class eLW
{
   public static final TypeDescriptor PMc = new TypeDescriptor ();
}
