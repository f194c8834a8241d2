/*
 * Wraps one decoded value and reads it back in the shape the caller expects. A value of another
 * type becomes a SerializationException naming what was expected and what was found. Child values
 * are wrapped in fresh nodes on every read.
 */
package com.drarovan.base.serial;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the serial form: an object of named fields, a list, or a plain value (text, number,
 * boolean or null).
 */
public class SerialNode
{
   public SerialNode (final Object value)
   {
      this.value = value;
   }

   /**
    * Each call builds a new insertion-ordered map of new child nodes; a key that is not a String
    * fails its cast with ClassCastException.
    */
   public Map<String, SerialNode> getFields () throws SerializationException
   {
      final Map<?, ?> object = as (Map.class, "an object");
      final Map<String, SerialNode> fields = new LinkedHashMap<> ();
      for (final Map.Entry<?, ?> field : object.entrySet ())
         fields.put ((String) field.getKey (), new SerialNode (field.getValue ()));
      return fields;
   }

   /**
    * A list of numbers read as bytes.
    */
   public byte [] getBytes () throws SerializationException
   {
      final List<?> items = as (List.class, "a list of bytes");
      final byte [] bytes = new byte [items.size ()];
      for (int i = 0; i < bytes.length; i++)
      {
         final Number number = new SerialNode (items.get (i)).as (Number.class, "a byte");
         // Rejects any number a byte cannot hold exactly: 200 becomes -56 and 1.5 becomes 1, so
         // both throw, while whole numbers from -128 to 127 pass.
         if (number.byteValue () != number.doubleValue ())
            throw new SerializationException ("Expected a byte but found " + number);
         bytes [i] = number.byteValue ();
      }
      return bytes;
   }

   private <V> V as (final Class<V> kind, final String expected) throws SerializationException
   {
      // Null is never an instance, so a null value fails here too.
      if (!kind.isInstance (value))
         throw new SerializationException ("Expected " + expected + " but found " + value);
      return kind.cast (value);
   }

   private final Object value;
}
