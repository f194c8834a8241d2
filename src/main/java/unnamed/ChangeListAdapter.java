package unnamed;

/**
 * Hears the changes of an {@link ObservableList}; by default a range of inserted or removed items
 * is handed on one item at a time.
 */
public abstract class ChangeListAdapter
{
   public void addedAsListenerTo (final ObservableList list)
   {
   }

   public void aboutToRemoveAsListenerFrom (final ObservableList list)
   {
   }

   public void insertedItems (final ObservableList list, final int start, final int count)
   {
      // Items are handed on in index order, from start to start + count - 1; a count of 0 calls
      // nothing.
      for (int i = start; i < start + count; i++)
         insertedItem (list, list.get (i), i);
   }

   public void changedItems (final ObservableList list, final int start, final int count)
   {
   }

   public void aboutToRemoveItems (final ObservableList list, final int start, final int count)
   {
      // This runs before the removal, so list.get still finds the items.
      for (int i = start; i < start + count; i++)
         aboutToRemoveItem (list, list.get (i), i);
   }

   protected void insertedItem (final ObservableList list, final Object item, final int index)
   {
   }

   protected void aboutToRemoveItem (final ObservableList list, final Object item, final int index)
   {
   }
}
