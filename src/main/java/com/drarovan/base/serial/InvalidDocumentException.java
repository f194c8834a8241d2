/*
 * Checked exception for a document that cannot be read, carrying a message and, if given, the
 * underlying cause.
 */
package com.drarovan.base.serial;

/**
 * A document that cannot be read.
 */
public class InvalidDocumentException extends Exception
{
   public InvalidDocumentException (final String message)
   {
      super (message);
   }

   public InvalidDocumentException (final String message, final Throwable cause)
   {
      super (message, cause);
   }
}
