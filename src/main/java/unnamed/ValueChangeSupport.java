/*
 * Keeps a list of listeners, duplicates allowed. On each change it builds one ValueEvent and
 * delivers it to every listener present at that moment, in the order they were added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of one value, and the delivery of its changes to them.
 */
public class ValueChangeSupport
{
   public void addListener (final ValueListener listener)
   {
      listeners.add (listener);
   }

   public void removeListener (final ValueListener listener)
   {
      // Removes only the first match, so a listener added twice still hears events once.
      listeners.remove (listener);
   }

   public int getListenerCount ()
   {
      return listeners.size ();
   }

   public void fireValueChanged (final Object source, final Object newValue, final Object oldValue)
   {
      final ValueEvent event = new ValueEvent (source, newValue, oldValue);
      // Iterates over a copy, so a listener that adds or removes listeners during delivery causes
      // no ConcurrentModificationException; such changes apply from the next event.
      for (final ValueListener listener : new ArrayList<> (listeners))
         listener.eventOccurred (event);
   }

   private final List<ValueListener> listeners = new ArrayList<> ();
}
