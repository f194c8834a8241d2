package unnamed;

/**
 * The end of a drag: the distance the pointer moved over the whole drag.
 */
public class DragEndEvent
{
   /**
    * Distance over the whole drag, not since the last step.
    */
   public DragEndEvent (final double totalDistance)
   {
      this.totalDistance = totalDistance;
   }

   public double getTotalDistance ()
   {
      return totalDistance;
   }

   private final double totalDistance;
}
