/*
 * Turns a stream of JSON text into a SerialNode tree through one shared Gson instance held to
 * strict JSON. Gson's failures come out as the library's own checked exceptions: read failures as
 * IOException and bad text as SerializationException.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.SerialNode;
import com.drarovan.base.serial.SerializationException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.Strictness;

import java.io.IOException;
import java.io.Reader;

/**
 * Parses JSON text into a {@link SerialNode} tree. The parsing itself is the Gson library's, held
 * to strict JSON.
 */
public class JsonParser
{
   public static JsonParser getInstance ()
   {
      return INSTANCE;
   }

   public SerialNode parse (final Reader reader) throws IOException, SerializationException
   {
      try
      {
         return new SerialNode (gson.fromJson (reader, Object.class));
      }
      catch (JsonIOException x)
      {
         // JsonIOException is a subclass of JsonParseException, so its catch must come first or
         // the second catch would take it.
         throw new IOException (x);
      }
      catch (JsonParseException x)
      {
         throw new SerializationException ("Malformed JSON", x);
      }
   }

   private static final JsonParser INSTANCE = new JsonParser ();

   private final Gson gson = new GsonBuilder ().setStrictness (Strictness.STRICT).create ();
}
