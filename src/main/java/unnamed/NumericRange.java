package unnamed;

/**
 * The constraints of a numeric value: its bounds and its step size, which is zero when the value
 * moves freely.
 */
public class NumericRange
{
   /**
    * Stores the bounds as given. A step size of zero means the value moves freely.
    */
   public NumericRange (final double minimum, final double maximum, final double stepSize)
   {
      this.minimum = minimum;
      this.maximum = maximum;
      this.stepSize = stepSize;
   }

   /**
    * For example, minimum -1 and maximum 1 give a range of 2.
    */
   public double getRange ()
   {
      return maximum - minimum;
   }

   public double getStepSize ()
   {
      return stepSize;
   }

   private final double minimum;
   private final double maximum;
   private final double stepSize;
}
