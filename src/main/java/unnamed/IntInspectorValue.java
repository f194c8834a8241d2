package unnamed;

import com.drarovan.ramona.core.CoreNode;

/**
 * The value node of an int inspector property. Its listeners hear each real change of the value;
 * the value listener is one more listener that a caller replaces rather than adds.
 */
public class IntInspectorValue extends CoreNode
{
   public int getValue ()
   {
      return intValue;
   }

   public void setValue (final int value)
   {
      final int oldValue = intValue;
      // Setting the same value again notifies no listener.
      if (value == oldValue)
         return;
      intValue = value;
      // The registered listeners hear first, then the single value listener. Both get the new
      // value before the old.
      fireValueChanged (VALUE, value, oldValue);
      if (valueListener != null)
         valueListener.eventOccurred (new ValueEvent (this, value, oldValue));
   }

   public void setIntValue (final int value)
   {
      setValue (value);
   }

   public void addListener (final ValueListener listener)
   {
      addValueListener (VALUE, listener);
   }

   public void setValueListener (final ValueListener listener)
   {
      // This replaces any earlier value listener, and null removes it.
      valueListener = listener;
   }

   private static final int VALUE = 7487;

   int intValue;
   private ValueListener valueListener;
}
