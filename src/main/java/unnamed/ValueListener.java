package unnamed;

/**
 * Hears the value changes of one value; the event is a {@link ValueEvent} or a subclass of it.
 */
public interface ValueListener
{
   /**
    * The parameter is typed Object, so listeners must cast. ValueChangeSupport always passes a
    * ValueEvent.
    */
   void eventOccurred (Object event);
}
