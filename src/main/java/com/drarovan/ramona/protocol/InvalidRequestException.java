package com.drarovan.ramona.protocol;

/**
 * A request that cannot be handled, such as one whose data does not decode.
 */
public class InvalidRequestException extends Exception
{
   /**
    * Keeps the cause, such as the decoding failure, for the stack trace.
    */
   public InvalidRequestException (final String message, final Throwable cause)
   {
      super (message, cause);
   }
}
