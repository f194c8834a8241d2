package unnamed;

/**
 * A slot of a grid view; it spans one cell unless a subclass says otherwise. Its build steps are
 * those of ViewNode under the names the slots call.
 */
public class SlotBase extends ViewNode
{
   protected void initSlot ()
   {
      initializeBase ();
   }

   protected void initFields ()
   {
      initializeChildren ();
   }

   protected void completeInit ()
   {
      completeInitialization ();
   }

   /**
    * Reports whatever isInitialized reports; it keeps no state of its own.
    */
   public boolean isInitComplete ()
   {
      return isInitialized ();
   }

   /**
    * One column and one row by default. Subclasses override both for larger slots.
    */
   public int getColumnSpan ()
   {
      return 1;
   }

   public int getRowSpan ()
   {
      return 1;
   }
}
