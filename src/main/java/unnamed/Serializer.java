package unnamed;

import com.drarovan.base.serial.SerialNode;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.json.JsonParser;
import com.drarovan.ramona.core.ObjectValue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Decodes the serial form of an object into an item of an object type: each field of the tree
 * sets the type's property of that name. The bytes of an object are the JSON text of its tree.
 */
public class Serializer
{
   public ObjectValue decode (final byte [] data, final ObjectType type) throws SerializationException
   {
      try
      {
         // The bytes are decoded as UTF-8 whatever the platform's default charset, so the same
         // bytes always give the same text.
         return decodeValue (JsonParser.getInstance ().parse (new InputStreamReader (new ByteArrayInputStream (data), StandardCharsets.UTF_8)), type);
      }
      catch (IOException x)
      {
         // The bytes are read from memory, which does no real I/O.
         throw new UncheckedIOException (x);
      }
   }

   public ObjectValue decodeValue (final SerialNode node, final ObjectType type) throws SerializationException
   {
      // Fields are set in the tree's order. The first name the type lacks throws, and the half-set
      // item is dropped.
      final Object item = type.newMessage ();
      for (final Map.Entry<String, SerialNode> field : node.getFields ().entrySet ())
         setField (type, item, field.getKey (), field.getValue ());
      return (ObjectValue) item;
   }

   private static void setField (final ObjectType type, final Object item, final String name, final SerialNode value) throws SerializationException
   {
      for (final PropertyDescriptor property : type.getDescriptors ())
      {
         // Only byte-array properties match by name. A field that names a property of another kind
         // fails as if unknown.
         if (property instanceof ByteArrayProperty && property.getName ().equals (name))
         {
            type.setByteArray (item, property.getId (), value.getBytes ());
            return;
         }
      }
      throw new SerializationException ("Type " + type.getName () + " has no field " + name);
   }
}
