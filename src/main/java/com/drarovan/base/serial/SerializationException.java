package com.drarovan.base.serial;

/**
 * Data that does not decode: malformed, or not fitting the type it is decoded into.
 */
public class SerializationException extends Exception
{
   public SerializationException (final String message)
   {
      super (message);
   }

   /**
    * Keeps the underlying failure, such as a parser error, as the cause.
    */
   public SerializationException (final String message, final Throwable cause)
   {
      super (message, cause);
   }
}
