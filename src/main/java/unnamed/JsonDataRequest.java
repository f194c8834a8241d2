/*
 * A string-data request whose text is parsed as JSON and then decoded by the context's serializer
 * into a value of the context's target type.
 */
package unnamed;

import com.drarovan.base.serial.SerialNode;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.base.serial.json.JsonParser;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.protocol.InvalidRequestException;
import com.drarovan.ramona.protocol.RequestContext;

import java.io.IOException;
import java.io.StringReader;

public class JsonDataRequest extends StringDataBase
{
   protected JsonDataRequest ()
   {
   }
   
   /*
    * ObjectValue JsonDataRequest::deserialize (RequestContext)
    */
   @ Override
   protected ObjectValue deserialize (final RequestContext context) throws InvalidRequestException
   {
      try
      {
         final SerialNode value = JsonParser.getInstance ().parse (new StringReader (text));
         // Parsing and decoding run in two steps: JSON text becomes a SerialNode tree, which the
         // serializer turns into the requested type.
         return context.getSerializer ().decodeValue (value, context.getTargetType ());
      }
      catch (SerializationException x)
      {
         // Bad JSON or an undecodable value becomes InvalidRequestException, with the cause kept.
         throw new InvalidRequestException ("Could not deserialize object from data", x);
      }
      catch (IOException x)
      {
         // An IOException is rethrown unchecked as IllegalStateException rather than as
         // InvalidRequestException.
         throw new IllegalStateException (x);
      }
   }
}
/* JsonDataRequest */
