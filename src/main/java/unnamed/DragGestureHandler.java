package unnamed;

/**
 * A gesture that the toolkit runs for a drag over a view: begin, a drag for each step, then end.
 * The view given here is the one the drag is constrained to.
 */
public abstract class DragGestureHandler
{
   /**
    * Fixed for the handler's lifetime; no setter replaces it.
    */
   protected DragGestureHandler (final ViewNode constraintsView)
   {
      this.constraintsView = constraintsView;
   }

   public ViewNode getConstraintsView ()
   {
      return constraintsView;
   }

   /**
    * Called once, before any drag step.
    */
   public abstract void begin (DragStartEvent startEvent);

   public abstract void drag (DragEvent dragEvent);

   /**
    * Called once after the last step; the result says whether anything happened.
    */
   public abstract GestureResult end (DragEndEvent endEvent);

   /**
    * Whether the gesture is currently running.
    */
   public abstract boolean isActive ();

   public abstract boolean isUndoable ();

   private final ViewNode constraintsView;
}
