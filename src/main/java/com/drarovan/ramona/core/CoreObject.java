package com.drarovan.ramona.core;

import java.util.HashMap;
import java.util.Map;

import unnamed.PropertyDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * Base of the model objects: their lifecycle, their index in their owner, their owner, and the
 * listeners of their values by property id.
 */
public class CoreObject
{
   public boolean isValid ()
   {
      return !disposed;
   }

   public boolean isDisposed ()
   {
      return disposed;
   }

   /**
    * Only marks the object as disposed; its owner, index and listeners stay as they are.
    */
   public void dispose ()
   {
      disposed = true;
   }

   public int getIndex ()
   {
      return index;
   }

   /**
    * No range check; any int is stored, including negative values.
    */
   public void setIndex (final int index)
   {
      this.index = index;
   }

   public CoreObject getOwner ()
   {
      return owner;
   }

   public void setOwner (final CoreObject owner)
   {
      this.owner = owner;
   }

   protected void addValueListener (final int id, final ValueListener listener)
   {
      // One ValueChangeSupport per property id. It is created with the first listener and never
      // removed, even when its last listener goes.
      listeners.computeIfAbsent (id, k -> new ValueChangeSupport ()).addListener (listener);
   }

   protected void removeValueListener (final int id, final ValueListener listener)
   {
      final ValueChangeSupport support = listeners.get (id);
      // Removing from an id that never had a listener does nothing.
      if (support != null)
         support.removeListener (listener);
   }

   /**
    * Tells the listeners of the property that its value changed; callers skip unchanged values.
    */
   protected void fireValueChanged (final int id, final Object newValue, final Object oldValue)
   {
      final ValueChangeSupport support = listeners.get (id);
      // No support means no listener was ever added for this id, so nothing fires.
      if (support != null)
         support.fireValueChanged (this, newValue, oldValue);
   }

   /**
    * Records the new value of the object's property in the edit session it belongs to, if any,
    * before the value is applied.
    */
   protected void recordChange (final PropertyDescriptor property, final CoreObject object, final Object value)
   {
      final EditSession session = EditSession.find (object);
      // Outside an edit session nothing is recorded.
      if (session != null)
         session.record (object, property, value);
   }

   private boolean disposed;
   private int index;
   private CoreObject owner;
   private final Map<Integer, ValueChangeSupport> listeners = new HashMap<> ();
}
