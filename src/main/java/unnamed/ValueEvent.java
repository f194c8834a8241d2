package unnamed;

/**
 * One change of a value: where it happened, the new value and the old one.
 */
public class ValueEvent
{
   /**
    * Any of the three may be null, and none is checked.
    */
   public ValueEvent (final Object source, final Object value, final Object oldValue)
   {
      this.source = source;
      this.value = value;
      this.oldValue = oldValue;
   }

   public Object getSource ()
   {
      return source;
   }

   public Object getValue ()
   {
      return value;
   }

   public Object getOldValue ()
   {
      return oldValue;
   }

   private final Object source;
   private final Object value;
   private final Object oldValue;
}
