package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.function.Function;

/**
 * The distinct values of one preset field among the stored presets, sorted, with an optional
 * selection that narrows the search. Its listeners hear each refresh and selection change.
 */
public class PresetItemList extends ValueChangeSupport
{
   /**
    * The stored list is read through this reference on each refresh, so presets added to it later
    * appear after the next refresh.
    */
   PresetItemList (final List<PresetResult> presets, final Function<PresetResult, String> field)
   {
      this.presets = presets;
      this.field = field;
      refresh ();
   }

   public void refresh ()
   {
      final List<PresetItem> oldItems = items;
      // The tree set sorts the names and drops duplicates, and null values are skipped. For
      // example, Bass, Lead, Bass and null give the items Bass and Lead.
      final TreeSet<String> names = new TreeSet<> ();
      for (final PresetResult preset : presets)
         if (field.apply (preset) != null)
            names.add (field.apply (preset));
      items = new ArrayList<> ();
      for (final String name : names)
         items.add (new PresetItem (name));
      fireValueChanged (this, items, oldItems);
   }

   public List getItems ()
   {
      return items;
   }

   public int getCount ()
   {
      return items.size ();
   }

   /**
    * The item at the index, or null past the list.
    */
   public PresetItem getItem (final int index)
   {
      // A negative index also gives null.
      return index >= 0 && index < items.size () ? items.get (index) : null;
   }

   public PresetItem getItemAt (final int index)
   {
      return getItem (index);
   }

   public PresetItem getSelected ()
   {
      return selected;
   }

   /**
    * This fires even when the item is already selected. A refresh leaves the selection as it is.
    */
   public void setSelected (final PresetItem item)
   {
      final PresetItem oldItem = selected;
      selected = item;
      fireValueChanged (this, item, oldItem);
   }

   public void clearSelection ()
   {
      setSelected (null);
   }

   /**
    * Whether the preset passes the selection: any preset does while nothing is selected.
    */
   boolean accepts (final PresetResult preset)
   {
      return selected == null || Objects.equals (selected.getName (), field.apply (preset));
   }

   private final List<PresetResult> presets;
   private final Function<PresetResult, String> field;
   private List<PresetItem> items;
   private PresetItem selected;
}
