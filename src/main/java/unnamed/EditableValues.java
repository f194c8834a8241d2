package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The values of a track, in the order they were added.
 */
public class EditableValues
{
   /**
    * The value as a double, or the target's own value when there is none.
    */
   public static double getDoubleValue (final EditableValue value, final EditableValue target)
   {
      return (value != null ? value : target).getValue ();
   }

   /**
    * Duplicates are kept; order of adding is preserved.
    */
   public void add (final EditableValue value)
   {
      values.add (value);
   }

   /**
    * Null when nothing has been added yet.
    */
   public EditableValue getLastValue ()
   {
      return values.isEmpty () ? null : values.get (values.size () - 1);
   }

   private final List<EditableValue> values = new ArrayList<> ();
}
