package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A value that a view edits, with its constraints (a NumericRange or none) and the contexts it can
 * be looked up in. Changes go to the listeners of the target they are made for; an edit between
 * beginEdit and endEdit reports its whole change once, at its end.
 */
public class EditableValue
{
   public EditableValue (final double value, final Object constraints, final Object... contexts)
   {
      this.value = value;
      this.constraints = constraints;
      // List.of makes an unmodifiable copy and throws on a null context.
      this.contexts = List.of (contexts);
   }

   /**
    * Returns the first context of that type in constructor order, else null.
    */
   public <T> T lookup (final Class<T> type)
   {
      for (final Object context : contexts)
         if (type.isInstance (context))
            return type.cast (context);
      return null;
   }

   public Object getConstraints ()
   {
      return constraints;
   }

   public double getValue ()
   {
      return value;
   }

   /**
    * Stores the value on this object but tells the target's listeners.
    */
   public void setValue (final EditableValue target, final double value, final boolean notify)
   {
      final double oldValue = this.value;
      this.value = value;
      // With notify false the value still changes, silently.
      if (notify)
         target.changes.fireValueChanged (target, value, oldValue);
   }

   public ValueChangeSupport getChangeSupport ()
   {
      return changes;
   }

   /**
    * Records the value when the edit starts; the end compares against it.
    */
   public void beginEdit (final EditableValue edited)
   {
      editStart = EditableValues.getDoubleValue (edited, this);
   }

   /**
    * Reports one change for the whole edit. Example: start 0.5, end 0.8 fires once with 0.8 and
    * old 0.5.
    */
   public void endEdit (final EditableValue edited)
   {
      final double editEnd = EditableValues.getDoubleValue (edited, this);
      // A value dragged away and back to its start fires nothing.
      if (editEnd != editStart)
         changes.fireValueChanged (this, editEnd, editStart);
   }

   private double value;
   /**
    * Stays 0.0 until beginEdit is first called.
    */
   private double editStart;
   private final Object constraints;
   private final List<Object> contexts;
   private final ValueChangeSupport changes = new ValueChangeSupport ();
}
