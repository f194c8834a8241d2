package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that tells its {@link ChangeListAdapter}s of each change.
 */
public class ObservableList
{
   public void addListener (final ChangeListAdapter listener)
   {
      // The listener is registered before it is told, so it may already query the list.
      listeners.add (listener);
      listener.addedAsListenerTo (this);
   }

   public void removeListener (final ChangeListAdapter listener)
   {
      // The listener is told while it is still registered, and only then removed.
      listener.aboutToRemoveAsListenerFrom (this);
      listeners.remove (listener);
   }

   public long getCount ()
   {
      // This widens the int size to long.
      return items.size ();
   }

   public Object get (final int index)
   {
      return items.get (index);
   }

   /**
    * Replaces all items: the listeners hear of the old ones' removal, then of the new ones.
    */
   public void setItems (final List newItems)
   {
      // This iterates over a snapshot, so listeners that add or remove listeners during a callback
      // do not break the loop.
      final List<ChangeListAdapter> current = new ArrayList<> (listeners);
      // The old range is announced before clearing, while the old items can still be read. For
      // example, replacing 3 items with 2 gives aboutToRemoveItems(0, 3) and then insertedItems(0,
      // 2).
      if (!items.isEmpty ())
         for (final ChangeListAdapter listener : current)
            listener.aboutToRemoveItems (this, 0, items.size ());
      items.clear ();
      // The new items are copied in, so later changes to newItems do not reach this list. A null
      // argument throws NullPointerException.
      items.addAll (newItems);
      // When the list ends up empty, no insert callback is made.
      if (!items.isEmpty ())
         for (final ChangeListAdapter listener : current)
            listener.insertedItems (this, 0, items.size ());
   }

   private final List items = new ArrayList ();
   private final List<ChangeListAdapter> listeners = new ArrayList<> ();
}
