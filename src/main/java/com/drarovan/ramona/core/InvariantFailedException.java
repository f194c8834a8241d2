package com.drarovan.ramona.core;

/**
 * Tells that a model object's invariants do not hold.
 */
public class InvariantFailedException extends Exception
{
   /**
    * Checked, so callers must catch or declare it. It carries a message but no cause.
    */
   public InvariantFailedException (final String message)
   {
      super (message);
   }
}
