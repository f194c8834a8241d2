package unnamed;

/**
 * A node of the toolkit's view tree. The renderer is not rebuilt: a node keeps its state for the
 * renderer to read, and repaint only marks it. A node is built in steps: its base, then its
 * children, then the completion, which finishes it only when both steps ran.
 */
public class ViewNode implements ViewElement
{
   protected void initializeBase ()
   {
      baseInitialized = true;
   }

   protected void initializeChildren ()
   {
      childrenInitialized = true;
   }

   protected void completeInitialization ()
   {
      // Both flags must already be set. If this runs before either step, the node stays
      // uninitialized until it is called again.
      initialized = baseInitialized && childrenInitialized;
   }

   public boolean isInitialized ()
   {
      return initialized;
   }

   public void repaint ()
   {
      // Only marks the node; the renderer reads the mark through isRepaintNeeded.
      repaintNeeded = true;
   }

   public boolean isRepaintNeeded ()
   {
      return repaintNeeded;
   }

   private boolean baseInitialized;
   private boolean childrenInitialized;
   private boolean initialized;
   private boolean repaintNeeded;
}
