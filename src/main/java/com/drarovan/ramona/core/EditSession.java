package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.PropertyDescriptor;
import unnamed.ValueEvent;

/**
 * The edits of one document, kept for undo. The objects under the session's root record each real
 * change of a property here; the changes made between beginChange and endChange form one step, and
 * a step in which nothing changed is dropped.
 */
public class EditSession
{
   public EditSession (final CoreObject root)
   {
      // Registers this session under its root, and a later session for the same root replaces it.
      // The weak key lets the entry go once nothing else holds the root.
      SESSIONS.put (root, this);
   }

   /**
    * The session of the object or of its nearest owner that has one, or null when none has.
    */
   public static EditSession find (final CoreObject object)
   {
      // Walks up through the owners, and the nearest registered object wins. A nested root's
      // session therefore hides those of its owners.
      for (CoreObject o = object; o != null; o = o.getOwner ())
      {
         final EditSession session = SESSIONS.get (o);
         if (session != null)
            return session;
      }
      return null;
   }

   /**
    * Opens a step that sets the source to the value; nested calls join the open step.
    */
   public void beginChange (final Object source, final Object value)
   {
      // Only the outermost call creates the step. The source and value of nested calls are
      // ignored.
      if (depth++ == 0)
         step = new Step (source, value);
   }

   public void endChange ()
   {
      // The step is kept only when the outermost call closes and at least one change was recorded.
      // Otherwise it is dropped.
      if (--depth == 0 && !step.changes.isEmpty ())
         history.add (step);
   }

   public boolean isChanging ()
   {
      return depth > 0;
   }

   public List<Step> getHistory ()
   {
      // This is the live list, not a copy, so callers see later steps.
      return history;
   }

   /**
    * Records the new value of the object's property, in the open step or in a step of its own.
    */
   void record (final CoreObject object, final PropertyDescriptor property, final Object value)
   {
      // Outside an open step, this makes a step of its own with this object and value. Inside one,
      // the change joins the open step.
      beginChange (object, value);
      step.changes.add (new ValueEvent (new ValueSource (object, property), value, null));
      endChange ();
   }

   /**
    * One undoable step: its source and value, and the changes of values made in it.
    */
   public static class Step extends ValueEvent
   {
      Step (final Object source, final Object value)
      {
         super (source, value, null);
      }

      public List<ValueEvent> getChanges ()
      {
         return changes;
      }

      private final List<ValueEvent> changes = new ArrayList<> ();
   }

   private static final Map<CoreObject, EditSession> SESSIONS = new WeakHashMap<> ();

   private final List<Step> history = new ArrayList<> ();
   private Step step;
   private int depth;
}
