package unnamed;

/**
 * A view that shows a value and lets the user drag it along its orientation.
 */
public class ValueFieldView extends ViewNode
{
   public enum Orientation
   {
      HORIZONTAL,
      VERTICAL;

      /**
       * VERTICAL is the only other constant, so false means vertical.
       */
      public boolean isHorizontal ()
      {
         return this == HORIZONTAL;
      }
   }

   /**
    * Neither argument is checked for null. Both stay fixed for the life of the view.
    */
   public ValueFieldView (final EditableValue target, final Orientation orientation)
   {
      this.target = target;
      this.orientation = orientation;
   }

   public EditableValue getTarget ()
   {
      return target;
   }

   public Orientation getOrientation ()
   {
      return orientation;
   }

   /**
    * The gesture the toolkit runs for a drag over this view.
    */
   public DragGestureHandler createDragGesture ()
   {
      // Builds a new gesture on each call and passes this view in both argument positions.
      return new ValueDragGesture (this, this);
   }

   private final EditableValue target;
   private final Orientation orientation;
}
