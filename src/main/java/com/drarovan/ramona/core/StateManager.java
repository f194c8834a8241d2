package com.drarovan.ramona.core;

/**
 * An edit session under the names that model nodes call: a change or an update is recorded, made,
 * then committed as one step.
 */
public class StateManager extends EditSession
{
   public StateManager (final CoreObject root)
   {
      super (root);
   }

   /**
    * The state manager of the object or of its nearest owner that has a session, or null.
    */
   public static StateManager get (final CoreObject object)
   {
      final EditSession session = find (object);
      // Only the nearest session counts. If it is a plain EditSession, this returns null even when
      // a farther owner has a StateManager.
      return session instanceof StateManager ? (StateManager) session : null;
   }

   /**
    * Changes and updates open the same kind of step. Each must be closed by its commit, and nested
    * calls join the open step.
    */
   public void recordChange (final Object event, final Object value)
   {
      beginChange (event, value);
   }

   public void commitChange ()
   {
      endChange ();
   }

   public void recordUpdate (final Object event, final Object value)
   {
      beginChange (event, value);
   }

   public void commitUpdate ()
   {
      endChange ();
   }
}
