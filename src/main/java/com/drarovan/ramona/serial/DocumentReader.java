package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a document in its written form: plain text with one line for each field that the document
 * holds, giving the field's name. Blank lines are left out.
 */
public class DocumentReader
{
   public DocumentReader (final Reader source)
   {
      this.source = source;
   }

   /**
    * The names of the fields that the document holds, in the document's order.
    */
   public List<String> readFieldNames () throws InvalidDocumentException
   {
      final List<String> names = new ArrayList<> ();
      // Closing the buffered reader also closes the source, so each reader serves one call.
      try (BufferedReader in = new BufferedReader (source))
      {
         // Whitespace-only lines are skipped and the rest are stripped, and duplicates stay. For
         // example, the lines " a ", "" and "b" give [a, b].
         for (String line = in.readLine (); line != null; line = in.readLine ())
            if (!line.isBlank ())
               names.add (line.strip ());
      }
      catch (final IOException ex)
      {
         // Failures while reading and while closing both end up here.
         throw new InvalidDocumentException ("The document cannot be read", ex);
      }
      return names;
   }

   private final Reader source;
}
