package unnamed;

/**
 * One step of a drag: how far the pointer moved since the step before.
 */
public class DragEvent
{
   /**
    * Deltas are relative to the previous step, not the drag's start.
    */
   public DragEvent (final double deltaX, final double deltaY)
   {
      this.deltaX = deltaX;
      this.deltaY = deltaY;
   }

   public double getDeltaX ()
   {
      return deltaX;
   }

   public double getDeltaY ()
   {
      return deltaY;
   }

   private final double deltaX;
   private final double deltaY;
}
