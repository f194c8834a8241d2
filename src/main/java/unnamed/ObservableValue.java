package unnamed;

/**
 * A value whose every change is delivered to its listeners.
 */
public class ObservableValue<T> extends ValueChangeSupport
{
   public ObservableValue (final T value)
   {
      this.value = value;
   }

   public T getValue ()
   {
      return value;
   }

   public void setValue (final T value)
   {
      final T oldValue = this.value;
      // The value is stored before firing, so listeners that call getValue see the new value.
      this.value = value;
      // This fires on every call, even when the value is unchanged.
      fireValueChanged (this, value, oldValue);
   }

   private T value;
}
