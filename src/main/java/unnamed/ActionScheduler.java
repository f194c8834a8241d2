package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds actions until the program flushes them; those scheduled during a flush wait for the next.
 */
public class ActionScheduler
{
   /**
    * Returns the one scheduler that the whole program shares.
    */
   public static ActionScheduler instance ()
   {
      return INSTANCE;
   }

   public void schedule (final Runnable action)
   {
      actions.add (action);
   }

   public void flush ()
   {
      // Snapshot, then clear: actions scheduled while these run wait for the next flush. If one
      // throws, the rest of this batch is already cleared and does not run.
      final List<Runnable> due = new ArrayList<> (actions);
      actions.clear ();
      for (final Runnable action : due)
         action.run ();
   }

   private static final ActionScheduler INSTANCE = new ActionScheduler ();

   private final List<Runnable> actions = new ArrayList<> ();
}
